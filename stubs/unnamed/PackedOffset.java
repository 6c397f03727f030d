package unnamed;

/** Stands in for Compose's Offset (and Size) accessors: x in the high 32 bits, y in the low 32 bits, as float bits. */
public final class PackedOffset {
    private PackedOffset() {
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
