package unnamed;

/** Stands in for Compose's TextRange readers over the packed range. */
public final class SelectionBits {
    private SelectionBits() {
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }
}
