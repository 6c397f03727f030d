package unnamed;

/** Another name of the continuation interface (Completion). */
public interface CoroutineContinuation extends Completion {
}
