package unnamed;

/** Stands in for Compose's Density: pixels per dp. */
public final class Density extends DensityProvider implements PixelDensity {
    private final float density;

    public Density(float density) {
        this.density = density;
    }

    public float getDensity() {
        return density;
    }

    /** dp in whole pixels, rounded (roundToPx). */
    public int roundToPx(float dp) {
        return Math.round(toPx(dp));
    }

    public float toPx(float dp) {
        return dp * density;
    }
}
