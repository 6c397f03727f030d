package unnamed;

/** Stands in for Compose's ObserverNodeOwnerScope: the scope of an ObserverNode's reads, valid while the node is attached. */
public final class SnapshotHolder {
    public final ObserverNode observerNode;

    public SnapshotHolder(ObserverNode observerNode) {
        this.observerNode = observerNode;
    }

    public boolean isValidOwnerScope() {
        return !(observerNode instanceof ModifierNode) || ((ModifierNode) observerNode).attached;
    }
}
