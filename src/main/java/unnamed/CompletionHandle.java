package unnamed;

/** Another name of the continuation interface (Completion). */
public interface CompletionHandle extends ContinuationRef {
}
