package unnamed;

/** Stands in for Compose's TextRange(start, end) packing under another name (TextRange). */
public final class RangeUtils extends TextRange {
    private RangeUtils() {
        super(0L);
    }

    public static long packRange(int start, int end) {
        return pack(start, end);
    }
}
