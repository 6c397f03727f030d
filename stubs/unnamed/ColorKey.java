package unnamed;

/**
 * Stands in for Compose's two-way Alignment (BiasAlignment), the one class of it: BiasAlignment, AlignmentSpec
 * and StyleKey are its other names, each extending the one before; ColorPalette holds one instance per alignment.
 */
public class ColorKey extends BoxAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    ColorKey(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
