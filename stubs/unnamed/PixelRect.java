package unnamed;

/** Stands in for Compose's IntRect under another name (IntBounds). */
public class PixelRect extends IntBounds {
    public PixelRect(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }

    public int width() {
        return right - left;
    }

    public int height() {
        return bottom - top;
    }
}
