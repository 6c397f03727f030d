package unnamed;

/** Stands in for Compose's Outline.Rounded. */
public final class RoundedOutline extends Outline {
    public final RoundRect roundRect;

    public RoundedOutline(RoundRect roundRect) {
        this.roundRect = roundRect;
    }
}
