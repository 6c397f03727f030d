// Stand-in: Compose runtime's SnapshotIdSet under its shrunk name (an immutable set of snapshot ids; g is set).
package unnamed;

import java.util.BitSet;

public class se5 {
    public static final se5 EMPTY = new se5(new BitSet());

    private final BitSet ids;

    private se5(BitSet ids) {
        this.ids = ids;
    }

    /** A set with id added. */
    public se5 g(int id) {
        BitSet added = (BitSet) ids.clone();
        added.set(id);
        return new se5(added);
    }
}
