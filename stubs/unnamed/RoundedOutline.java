package unnamed;

/** Stands in for Compose's Outline.Rounded (Outline is merged into PlaylistUtils). */
public final class RoundedOutline extends PlaylistUtils {
    public final RoundRect roundRect;

    public RoundedOutline(RoundRect roundRect) {
        this.roundRect = roundRect;
    }

    @Override
    public Scope getBounds() {
        return new Scope(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom);
    }
}
