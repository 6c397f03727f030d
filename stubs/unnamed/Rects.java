package unnamed;

/** Stands in for Compose's Rect factory functions. */
public final class Rects {
    private Rects() {
    }

    /** Rect(offset, size), both packed as float bits (x or width high, y or height low). */
    public static RectValue fromOffsetAndSize(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new RectValue(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }

    /** Rect.toAndroidRectF. */
    public static android.graphics.RectF toRectF(Rect2 rect) {
        return new android.graphics.RectF(rect.left, rect.top, rect.right, rect.bottom);
    }
}
