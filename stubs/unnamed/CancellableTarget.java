package unnamed;

/** Stands in for the animation job a bring-into-view scroll cancels. */
public interface CancellableTarget {
    void cancel(java.util.concurrent.CancellationException cause);
}
