package unnamed;

import java.util.Arrays;

/** Stands in for androidx.collection's MutableIntList as the lazy layouts use it: ints in insertion order. */
public class IntSet {
    public int[] values;
    public int size;

    public IntSet(int capacity) {
        values = new int[Math.max(capacity, 1)];
    }

    public int valueAt(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return values[index];
    }

    public boolean add(int value) {
        if (size == values.length) {
            values = Arrays.copyOf(values, size * 2);
        }
        values[size++] = value;
        return true;
    }
}
