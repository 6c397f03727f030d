package unnamed;

/** Another name of the continuation interface (Completion). */
public interface CompletionHandler extends SuspendLambda, ParentContinuation {
}
