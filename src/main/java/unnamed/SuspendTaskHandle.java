/*
 * Suspendable task handle: context, awaiting, completion state, failure and exception resumption.
 */
package unnamed;

public interface SuspendTaskHandle {

    TaskContext getContext();

    Object awaitResult(Completion completion);

    boolean isCompleted();

    void resumeWithException(Throwable throwable);

    Object startSuspend(ContinuationFrame frame);

    Throwable getFailure();
}
