package unnamed;

/** Stands in for Compose's Density(density, fontScale) value. */
public final class ScaledDensity {
    public final float density;
    public final float fontScale;

    public ScaledDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
