package unnamed;

/** Stands in for Compose's maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
public final class TextStyleProvider {
    private TextStyleProvider() {
    }

    public static CanvasStyle create(ColorKey alignment, boolean propagateMinConstraints) {
        return new CanvasStyle(ContentPolicy.BOX, 0f);
    }
}
