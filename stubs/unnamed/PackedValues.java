package unnamed;

/** Stands in for Compose's Size.Unspecified (both halves NaN) and the equality of packed sizes. */
public final class PackedValues {
    private PackedValues() {
    }

    public static final long DEFAULT = 0x7FC000007FC00000L;

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
