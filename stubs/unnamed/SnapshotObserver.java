package unnamed;

/** Stands in for Compose's OwnerSnapshotObserver: an owner's state-read observer. */
public final class SnapshotObserver {
    public final StateReadObserver observer = new StateReadObserver();
}
