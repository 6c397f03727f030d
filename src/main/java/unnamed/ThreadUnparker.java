/*
 * Completion hook that wakes a stored thread with LockSupport.unpark when completion runs on any
 * other thread, so that a thread parked while waiting can continue. The event queue is only stored
 * here.
 */
package unnamed;

import java.util.concurrent.locks.LockSupport;

public final class ThreadUnparker extends CoroutineBase {
    public final Thread thread;
    public final EventQueue eventLoop;

    public ThreadUnparker(TaskContext context, Thread thread, EventQueue eventQueue) {
        super(context, true);
        this.eventLoop = eventQueue;
        this.thread = thread;
    }

    @Override
    public final void onCompletion(Object obj) {
        Thread currentThread = Thread.currentThread();
        Thread thread = this.thread;
        // Only a thread other than the current one needs waking
        if (Checks.areEqual(currentThread, thread)) {
            return;
        }
        LockSupport.unpark(thread);
    }
}
