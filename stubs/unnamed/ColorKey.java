package unnamed;

/** Stands in for Compose's two-way Alignment (BiasAlignment). */
public class ColorKey extends BoxAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    ColorKey(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
