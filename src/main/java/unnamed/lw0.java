package unnamed;

/** Another name of the continuation interface (Completion). */
public interface lw0 extends Resumable {
}
