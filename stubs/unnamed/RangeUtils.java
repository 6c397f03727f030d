package unnamed;

/** Stands in for Compose's TextRange(start, end) packing: start in the high 32 bits, end in the low. */
public final class RangeUtils {
    private RangeUtils() {
    }

    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
