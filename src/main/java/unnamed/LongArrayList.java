/*
 * Growable array of primitive longs whose behaviour depends on the constructor: the capacity
 * constructor gives a plain list that keeps duplicates, while the no-argument one makes add skip
 * values already present. size counts the used prefix of elements, and addAll, contains, get and
 * remove ignore mode.
 */
package unnamed;

import java.util.Arrays;

public final class LongArrayList {
    public int size;
    public long[] elements;

    public final int mode;

    public LongArrayList() {
        mode = 1;
        elements = new long[0];
    }

    public LongArrayList(int initialCapacity) {
        mode = 0;
        elements = new long[initialCapacity];
    }

    public final void add(long item) {
        switch (mode) {
            case 0: {
                int newSize = size;
                long[] currentLongArray = elements;
                if (newSize == currentLongArray.length) {
                    // Doubles the size, or grows to 1 from an empty array: 0 becomes 1, and 4
                    // becomes 8.
                    elements = Arrays.copyOf(currentLongArray, Math.max(newSize + 1, newSize * 2));
                }
                elements[size++] = item;
                break;
            }
            default: {
                // contains scans linearly, so each add in this mode costs O(size).
                if (!contains(item)) {
                    int index = size;
                    long[] currentLongArray = elements;
                    if (index >= currentLongArray.length) {
                        currentLongArray = Arrays.copyOf(currentLongArray, Math.max(index + 1, currentLongArray.length * 2));
                        elements = currentLongArray;
                    }
                    currentLongArray[index] = item;
                    if (index >= size) {
                        size = index + 1;
                    }
                }
                break;
            }
        }
    }

    public void addAll(long[] items) {

        int newSize = size + items.length;
        if (newSize > elements.length) {
            // Grows to at least the needed size; for example length 4 holding 3 plus 5 new items
            // becomes max(8, 8) = 8. Duplicates are kept here even in the no-argument mode.
            elements = Arrays.copyOf(elements, Math.max(elements.length * 2, newSize));
        }

        System.arraycopy(items, 0, elements, size, items.length);
        size = newSize;
    }

    public boolean contains(long item) {
        boolean found = false;
        for (int i = 0; i < size; i++) {
            if (elements[i] == item) {
                found = true;
                break;
            }
        }
        return found;
    }

    public long get(int index) {

        if (index < 0 || index >= size) {
            StringBuilder sb = CodegenHelpers.startIndexMessage("Invalid index ", ", size is ", index);
            IndexErrors.throwWithSize(size, sb);

            return 0;
        }

        return elements[index];
    }

    public void remove(long item) {
        for (int i = 0; i < size; i++) {

            if (item == elements[i]) {

                // Only the first match is removed: later items shift left by one and the old last
                // slot is left beyond size. An absent item changes nothing.
                for (int j = i; j < size - 1; j++) {
                    elements[j] = elements[j + 1];
                }

                size--;

                return;
            }
        }
    }
}
