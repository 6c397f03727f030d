package unnamed;

/** Another name of the continuation interface (Completion). */
public interface Resumable extends CoroutineContinuation {
}
