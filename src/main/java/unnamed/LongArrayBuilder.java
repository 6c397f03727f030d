/*
 * Growable long buffer: values holds size used entries, and build returns a copy of only those.
 */
package unnamed;

import java.util.Arrays;

public final class LongArrayBuilder extends BuilderBase {
    public int size;
    public long[] values;

    @Override
    public final void ensureCapacity(int capacity) {
        if (values.length < capacity) {
            // Grows to at least double: length 4 asking for 5 becomes 8, asking for 20 becomes 20.
            int newCapacity =
                    (capacity < values.length * 2)
                            ? values.length * 2
                            : capacity;
            values = Arrays.copyOf(values, newCapacity);
        }
    }

    @Override
    public final int size() {
        return size;
    }

    @Override
    public final Object build() {
        return Arrays.copyOf(values, size);
    }
}
