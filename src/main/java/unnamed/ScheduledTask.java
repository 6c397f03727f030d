/*
 * Captures a runnable with its initial delay, period and unit so that owner's executor can start
 * it when schedule is called with a handle. The task is wrapped in a ScheduledRunnable tied to the
 * scheduler and handle before submission.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ScheduledTask implements Schedulable {
    public final int kind;
    public final TaskScheduler owner;
    public final Runnable task;
    public final long initialDelay;
    public final long period;
    public final TimeUnit unit;

    public ScheduledTask(TaskScheduler owner, Runnable task, long initialDelay, long period, TimeUnit unit, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.task = task;
        this.initialDelay = initialDelay;
        this.period = period;
        this.unit = unit;
    }

    @Override
    public final ScheduledFuture schedule(ScheduleHandle handle) {
        int kind = this.kind;
        Runnable runnable = this.task;
        TaskScheduler scheduler = this.owner;
        // kind 0 schedules at a fixed rate, with starts spaced by period. Every other kind uses a
        // fixed delay, measured from the end of one run to the start of the next, and passes mode
        // 2 instead of 0 to the wrapper.
        switch (kind) {
            case 0:
                return scheduler.executor.scheduleAtFixedRate(new ScheduledRunnable(scheduler, runnable, handle, 0), this.initialDelay, this.period, this.unit);
            default:
                return scheduler.executor.scheduleWithFixedDelay(new ScheduledRunnable(scheduler, runnable, handle, 2), this.initialDelay, this.period, this.unit);
        }
    }
}
