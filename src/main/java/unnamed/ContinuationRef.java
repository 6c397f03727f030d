package unnamed;

/** Another name of the continuation interface (Completion). */
public interface ContinuationRef extends lw0 {
}
