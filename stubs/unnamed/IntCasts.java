package unnamed;

/** Stands in for Guava's Ints.checkedCast. */
public final class IntCasts {
    private IntCasts() {
    }

    public static int checkedCast(long value) {
        int result = (int) value;
        if (result != value) {
            throw new IllegalArgumentException("Out of range: " + value);
        }
        return result;
    }
}
