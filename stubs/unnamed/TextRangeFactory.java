package unnamed;

/** Stands in for Compose's TextRange(start, end) factory under another name (TextRange). */
public final class TextRangeFactory extends TextRange {
    private TextRangeFactory() {
        super(0L);
    }

    public static long range(int start, int end) {
        return pack(start, end);
    }
}
