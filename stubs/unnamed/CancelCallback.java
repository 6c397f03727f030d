package unnamed;

/**
 * Stands in for kotlinx.coroutines' JobNode (InternalCompletionHandler): a completion handler that says
 * whether it runs as soon as the job is cancelling rather than once it is complete.
 */
public abstract class CancelCallback {
    public abstract boolean isOnCancelling();

    public abstract void invoke(Throwable cause);
}
