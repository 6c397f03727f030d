package unnamed;

/** Stands in for Compose's Size value class: width in the high 32 bits, height in the low (float bits); SizeState is another name of it. */
public class Size {
    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }

    public float width() {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public float height() {
        return Float.intBitsToFloat((int) packedValue);
    }
}
