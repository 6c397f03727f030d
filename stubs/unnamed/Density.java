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

    public float toPx(float dp) {
        return dp * density;
    }
}
