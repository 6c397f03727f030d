package unnamed;

/** Stands in for Compose's Outline.Rectangle. */
public final class RectangleOutline extends Outline {
    public final FloatRect rect;

    public RectangleOutline(FloatRect rect) {
        this.rect = rect;
    }
}
