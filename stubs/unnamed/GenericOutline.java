package unnamed;

/** Stands in for Compose's Outline.Generic: an outline given as a path (Outline is merged into PlaylistUtils). */
public final class GenericOutline extends PlaylistUtils {
    public final PathImpl path;

    public GenericOutline(PathImpl path) {
        this.path = path;
    }

    @Override
    public Scope getBounds() {
        android.graphics.RectF bounds = new android.graphics.RectF();
        path.internalPath.computeBounds(bounds, true);
        return new Scope(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
