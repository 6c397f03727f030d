package unnamed;

import java.util.Arrays;

/**
 * Stands in for androidx.collection's MutableScatterMap as a semantics configuration holds it: keys and
 * values in slots, and one metadata byte per slot (0x80 empty, a 7-bit hash when full, 0xFF the sentinel
 * after the last slot), eight to a long, so callers can walk the occupied slots as ScatterMap.forEach does.
 */
public final class PropertyMap {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    public Object[] keys;
    public Object[] values;
    public long[] metadata;
    private int capacity;
    private int size;

    public PropertyMap() {
        allocate(7);
    }

    private void allocate(int newCapacity) {
        capacity = newCapacity;
        keys = new Object[newCapacity];
        values = new Object[newCapacity];
        metadata = new long[(newCapacity + 1 + 7 + 7) / 8];
        Arrays.fill(metadata, EMPTY_GROUP);
        setMetadata(newCapacity, 0xFF);
    }

    private void setMetadata(int index, long value) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = metadata[index >> 3] & ~(0xFFL << shift) | value << shift;
    }

    private int find(Object key) {
        // A linear scan over all slots; ScatterMap probes by hash instead.
        for (int index = 0; index < capacity; index++) {
            if (keys[index] != null && keys[index].equals(key)) {
                return index;
            }
        }
        return -1;
    }

    public boolean containsKey(Object key) {
        return find(key) >= 0;
    }

    public Object get(Object key) {
        int index = find(key);
        return index >= 0 ? values[index] : null;
    }

    public void put(Object key, Object value) {
        int index = find(key);
        if (index < 0) {
            if (size == capacity) {
                Object[] oldKeys = keys;
                Object[] oldValues = values;
                allocate(capacity * 2 + 1);
                size = 0;
                for (int i = 0; i < oldKeys.length; i++) {
                    put(oldKeys[i], oldValues[i]);
                }
            }
            index = 0;
            while (keys[index] != null) {
                index++;
            }
            keys[index] = key;
            // Uses the raw hashCode's low bits; ScatterMap scrambles the hash first.
            setMetadata(index, key.hashCode() & 0x7F);
            size++;
        }
        values[index] = value;
    }
}
