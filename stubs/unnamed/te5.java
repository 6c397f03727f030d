// Stand-in: Compose runtime's SnapshotKt globals under their shrunk names (c is the lock, d the open snapshots).
package unnamed;

public class te5 {
    public static final Object c = new Object();
    public static SnapshotIdSet d = SnapshotIdSet.EMPTY;
}
