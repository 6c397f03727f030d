// Stand-in: Compose runtime's SnapshotIdSet (an immutable set of snapshot ids; g is set).
package unnamed;

import java.util.BitSet;

public class SnapshotIdSet {
    public static final SnapshotIdSet EMPTY = new SnapshotIdSet(new BitSet());

    private final BitSet ids;

    private SnapshotIdSet(BitSet ids) {
        this.ids = ids;
    }

    /** A set with id added. */
    public SnapshotIdSet g(int id) {
        // Copies even when id is already present; Compose hands back the same set then.
        BitSet added = (BitSet) ids.clone();
        added.set(id);
        return new SnapshotIdSet(added);
    }
}
