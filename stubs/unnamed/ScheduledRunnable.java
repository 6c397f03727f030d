// Stand-in: Firebase's wrapped periodic command: runs the task and hands a failure to the completer.
package unnamed;

public final class ScheduledRunnable implements Runnable {
    public final TaskScheduler scheduler;
    public final Runnable task;
    public final ScheduleHandle handle;
    public final int kind;

    public ScheduledRunnable(TaskScheduler scheduler, Runnable task, ScheduleHandle handle, int kind) {
        this.scheduler = scheduler;
        this.task = task;
        this.handle = handle;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            task.run();
        } catch (RuntimeException e) {
            handle.setException(e);
            throw e;
        }
    }
}
