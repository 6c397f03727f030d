package unnamed;

/** Stands in for Compose's TextRange helpers on a packed range (start in the high 32 bits, end in the low 32 bits). */
public final class TextRanges {
    /** TextRange.Zero. */
    public static final long EMPTY = TextRange.pack(0, 0);

    private TextRanges() {
    }

    public static int getMax(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
