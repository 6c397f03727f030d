package unnamed;

/** Stands in for Compose's IntSize: width in the high 32 bits, height in the low (ints). */
public class MeasuredSize {
    public final long packed;

    public MeasuredSize(long packed) {
        this.packed = packed;
    }
}
