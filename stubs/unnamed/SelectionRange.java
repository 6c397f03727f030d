package unnamed;

/** Stands in for Compose's TextRange under another name (TextRange): start in the high 32 bits, end in the low 32 bits. */
public final class SelectionRange extends TextRange {
    public SelectionRange(long packed) {
        super(packed);
    }

    /** TextRange's equals on the packed values. */
    public static boolean same(long first, long second) {
        return first == second;
    }
}
