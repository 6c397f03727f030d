package unnamed;

/** Another name of the continuation interface (Completion); SuspendLambda and the names after it extend it. */
public interface ParentContinuation extends Completion {
}
