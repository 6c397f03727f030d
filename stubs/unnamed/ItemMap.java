package unnamed;

/** Stands in for Paging's ItemSnapshotList: the loaded items by index. */
public class ItemMap {
    private final java.util.List items;

    public ItemMap(java.util.List items) {
        this.items = items;
    }

    /** The item at index, null when it is not loaded. */
    public Object get(int index) {
        // An index past the end gives null here; Paging's ItemSnapshotList throws.
        return index < this.items.size() ? this.items.get(index) : null;
    }

    /** How many items are loaded. */
    public int size() {
        return this.items.size();
    }
}
