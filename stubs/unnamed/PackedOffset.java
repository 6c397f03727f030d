package unnamed;

/** Stands in for Compose's Offset (and Size) accessors: x in the high 32 bits, y in the low 32 bits, as float bits. */
public final class PackedOffset {
    /** A boxed packed offset (TransformOrigin's value as a state holds it). */
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
