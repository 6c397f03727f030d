package unnamed;

/** Stands in for Compose's LayoutCoordinates: a packed local offset (x high, y low) to the root's, shifted by this layout's root position. */
public class LayoutCoords {
    public float rootX;
    public float rootY;

    public long localToRoot(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) + rootX;
        float y = Float.intBitsToFloat((int) offset) + rootY;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
    }
}
