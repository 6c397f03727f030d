package unnamed;

/** Stands in for Compose's Density(density, fontScale) value: a Density with its font scale. */
public final class ScaledDensity extends Density {
    public final float fontScale;

    public ScaledDensity(float density, float fontScale) {
        super(density);
        this.fontScale = fontScale;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
