package unnamed;

/** Stands in for Kotlin's AbstractList.checkRangeIndexes. */
public final class Bounds {
    private Bounds() {
    }

    public static void checkRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    /** Okio's checkOffsetAndCount: offset and length must lie within size (ByteSourceTask). */
    public static void check(int offset, int length, int size) {
        if ((offset | length) < 0 || offset > size || size - offset < length) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + length);
        }
    }
}
