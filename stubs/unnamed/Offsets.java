package unnamed;

/** Stands in for Compose's Offset.minus on packed offsets (x in the high 32 bits, y in the low, as float bits). */
public final class Offsets {
    private Offsets() {
    }

    public static long minus(long offset, long other) {
        return OffsetPacking.pack(PackedOffset.getX(offset) - PackedOffset.getX(other), PackedOffset.getY(offset) - PackedOffset.getY(other));
    }
}
