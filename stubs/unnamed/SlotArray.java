package unnamed;

/** Stands in for androidx.collection's SparseArrayCompat storage: keys, values, size and whether gaps remain. */
public final class SlotArray {
    public int[] keys;
    public Object[] values;
    public int size;
    public boolean hasGaps;

    public SlotArray(int[] keys, Object[] values, int size) {
        this.keys = keys;
        this.values = values;
        this.size = size;
    }
}
