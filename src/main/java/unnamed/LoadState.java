package unnamed;

/** A screen's loaded items: the repository it adds to and whether it has added. */
public class LoadState {
    public final java.util.Collection repository;
    /**
     * Each instance starts at false, and the state is not shared between instances.
     */
    public final MutableValue state = new MutableState(Boolean.FALSE);

    public LoadState(java.util.Collection repository) {
        this.repository = repository;
    }
}
