package unnamed;

/** Stands in for IntOffset's plus: the two packed offsets added half by half. */
public final class OffsetMath {
    private OffsetMath() {
    }

    public static long plus(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
