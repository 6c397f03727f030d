package unnamed;

/** Stands in for Compose's TextRange helpers on a packed range under another name (TextRange). */
public final class TextRanges extends TextRange {
    /** TextRange.Zero. */
    public static final long EMPTY = TextRange.pack(0, 0);

    private TextRanges() {
        super(0L);
    }

    public static int getMax(long range) {
        return max(range);
    }
}
