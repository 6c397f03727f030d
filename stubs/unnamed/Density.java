package unnamed;

/**
 * Stands in for Compose's Density: pixels per dp. The one class of it: DensityInfo, DensityProvider,
 * PixelDensity, ScreenDensity and MeasureInfo are what it is, pb1 and ScaledDensity subclass names.
 */
public class Density extends DensityInfo implements PixelDensity, MeasureInfo {
    public final float density;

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
