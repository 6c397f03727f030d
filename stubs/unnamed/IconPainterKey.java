package unnamed;

/** Stands in for Compose's Alignment.Vertical (a bias from -1 top to 1 bottom). */
public class IconPainterKey extends VerticalAlignment {
    public final float bias;

    IconPainterKey(float bias) {
        this.bias = bias;
    }
}
