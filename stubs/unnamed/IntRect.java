package unnamed;

/** Stands in for Compose's IntRect: IntBounds (PixelRect). */
public final class IntRect extends PixelRect {
    public IntRect(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }
}
