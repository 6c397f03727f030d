package unnamed;

import java.util.Arrays;

/** Stands in for androidx.collection's MutableIntObjectMap: values by int key. */
public final class IntMap {
    public int[] keys = new int[8];
    public Object[] slots = new Object[8];
    private int size;

    /** The value at key, or null. */
    public Object get(int key) {
        int index = indexOf(key);
        return index < 0 ? null : slots[index];
    }

    /** The slot key has, or a new one (the caller stores the key and value there). */
    public int insertIndex(int key) {
        int index = indexOf(key);
        if (index >= 0) {
            return index;
        }
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            slots = Arrays.copyOf(slots, size * 2);
        }
        keys[size] = key;
        return size++;
    }

    private int indexOf(int key) {
        for (int i = 0; i < size; i++) {
            if (keys[i] == key) {
                return i;
            }
        }
        return -1;
    }
}
