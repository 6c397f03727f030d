package unnamed;

/** Stands in for Compose's snapshot StateRecord: a record with the id of the snapshot that made it. */
public abstract class BaseNode {
    public long snapshotId;
    public BaseNode next;

    protected BaseNode(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    public abstract void copyFrom(BaseNode other);

    public abstract BaseNode createNode(long snapshotId);
}
