package unnamed;

/**
 * Stands in for the collection library's MutableScatterSet, with the layout its callers scan: elements
 * in slots, and metadata as 64-bit words of one byte a slot (below 0x80 full, 0x80 empty, 0xFF the end
 * marker after the last slot). Capacity is 8k-1 slots.
 */
public class ItemSet {
    private static final long EMPTY_WORD = 0x8080808080808080L;

    public Object[] elements;
    public long[] metadata;
    private int size;

    public ItemSet() {
        allocate(7);
    }

    private void allocate(int capacity) {
        elements = new Object[capacity];
        metadata = new long[(capacity + 1) / 8 + 1];
        java.util.Arrays.fill(metadata, EMPTY_WORD);
        setByte(capacity, 0xFF);
    }

    private int byteAt(int slot) {
        return (int) (metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
    }

    private void setByte(int slot, int value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = metadata[slot >> 3] & ~(0xFFL << shift) | (long) value << shift;
    }

    /** Adds element; whether it was not there. */
    public boolean add(Object element) {
        for (int slot = 0; slot < elements.length; slot++) {
            if (byteAt(slot) < 0x80 && java.util.Objects.equals(elements[slot], element)) {
                return false;
            }
        }
        if (size == elements.length) {
            Object[] old = elements;
            allocate(old.length * 2 + 1);
            size = 0;
            for (Object item : old) {
                add(item);
            }
        }
        for (int slot = 0; slot < elements.length; slot++) {
            if (byteAt(slot) >= 0x80) {
                elements[slot] = element;
                setByte(slot, 0);
                size++;
                return true;
            }
        }
        return false;
    }

    public void clear() {
        allocate(elements.length);
        size = 0;
    }
}
