package unnamed;

/** Stands in for Compose's Outline.Rectangle (Outline is merged into PlaylistUtils). */
public final class RectangleOutline extends PlaylistUtils {
    public final FloatRect rect;

    public RectangleOutline(FloatRect rect) {
        this.rect = rect;
    }

    @Override
    public Scope getBounds() {
        return new Scope(rect.left, rect.top, rect.right, rect.bottom);
    }
}
