package unnamed;

/** Stands in for Compose's Outline of a layer's shape (its bounds). */
public class LayerOutline {
    public final FloatRect bounds;

    public LayerOutline(FloatRect bounds) {
        this.bounds = bounds;
    }
}
