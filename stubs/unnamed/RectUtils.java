package unnamed;

/** Stands in for Compose's LayoutCoordinates.boundsInRoot (clipped). */
public final class RectUtils {
    private RectUtils() {
    }

    /**
     * Ignores clip: the bounds come back unclipped, whereas Compose's boundsInRoot clips them to
     * all parents.
     */
    public static Rect2 getClippedBounds(Reader reader, boolean clip) {
        FloatRect bounds = reader.boundsInRoot;
        return new Rect2(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
