package unnamed;

/** Stands in for Compose's TextRange: a selection packed into a long, start in the high 32 bits and end in the low 32 bits. */
public class TextRange {
    public static final int DEFAULT_OFFSET = 0;

    public final long packed;

    public TextRange(long packed) {
        this.packed = packed;
    }

    /**
     * Negative offsets are not rejected here, unlike Compose's TextRange(start, end).
     */
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) (range & 0xffffffffL);
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }

    public static int min(long range) {
        return Math.min(start(range), end(range));
    }

    public static int max(long range) {
        return Math.max(start(range), end(range));
    }

    public static int length(long range) {
        return max(range) - min(range);
    }
}
