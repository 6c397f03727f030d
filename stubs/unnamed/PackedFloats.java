package unnamed;

/** Stands in for Compose's Offset: two floats packed in a long (x high, y low), and its scaling. */
public class PackedFloats {
    public final long value;

    public PackedFloats(long value) {
        this.value = value;
    }

    public static long pack(float x, float y) {
        return OffsetPacking.pack(x, y);
    }

    /** Offset.times(factor). */
    public static long scale(float factor, long packed) {
        return pack(Float.intBitsToFloat((int) (packed >> 32)) * factor, Float.intBitsToFloat((int) packed) * factor);
    }
}
