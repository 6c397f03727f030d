package unnamed;

/** Stands in for Compose's TextRange helpers under another name (TextRange): Zero and create (length is TextRange's). */
public final class TextRangeUtils extends TextRange {
    public static final int EMPTY = 0;

    private TextRangeUtils() {
        super(0L);
    }

    /** TextRange(start, end). */
    public static long create(int start, int end) {
        return pack(start, end);
    }
}
