// Stand-in: Compose's Constraints packed in a long (here: maximum width high, maximum height low);
// zero-sized constraints (isZero) are "unsized".
package unnamed;

public final class ConstraintBits {
    private ConstraintBits() {
    }

    public static long of(int maxWidth, int maxHeight) {
        return (long) maxWidth << 32 | (maxHeight & 0xFFFFFFFFL);
    }

    public static int maxWidth(long constraints) {
        return (int) (constraints >>> 32);
    }

    public static int maxHeight(long constraints) {
        return (int) constraints;
    }

    public static boolean isUnsized(long constraints) {
        return maxWidth(constraints) == 0 || maxHeight(constraints) == 0;
    }
}
