package unnamed;

/** Another name of the continuation interface (Completion). */
public interface ContinuationHandle extends Completion {
}
