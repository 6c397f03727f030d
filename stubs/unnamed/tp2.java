package unnamed;

/** Stands in for Compose's IntRect under its shrunk name: IntBounds (PixelRect). */
public final class tp2 extends PixelRect {
    public tp2(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }
}
