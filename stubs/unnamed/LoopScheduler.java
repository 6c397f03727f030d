package unnamed;

/** Stands in for kotlinx.coroutines' EventLoop: its queue of unconfined tasks and its use count (unconfined uses in the high part). */
public class LoopScheduler {
    public TaskQueue unconfinedQueue;
    public long useCount;

    private static long delta(boolean unconfined) {
        return unconfined ? 4294967296L : 1L;
    }

    public void incrementUseCount(boolean unconfined) {
        useCount += delta(unconfined);
    }

    public void decrementUseCount(boolean unconfined) {
        useCount -= delta(unconfined);
    }

    public void dispatchUnconfined(Runnable task) {
        if (unconfinedQueue == null) {
            unconfinedQueue = new TaskQueue();
        }
        unconfinedQueue.addLast(task);
    }

    /** Runs the next unconfined task; false when there is none. */
    public boolean processUnconfinedEvent() {
        Runnable task = unconfinedQueue == null ? null : unconfinedQueue.pollFirst();
        if (task == null) {
            return false;
        }
        task.run();
        return true;
    }
}
