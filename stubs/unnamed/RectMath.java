package unnamed;

/** Stands in for Compose's Rect.roundToIntRect. */
public final class RectMath {
    private RectMath() {
    }

    public static IntBounds roundToIntRect(BoundsRect rect) {
        return new IntBounds(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }
}
