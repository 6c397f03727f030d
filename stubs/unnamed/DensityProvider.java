package unnamed;

/** Stands in for Compose's Density interface (Density is the one made): pixels per dp, and the font scale. */
public abstract class DensityProvider {
    public abstract float getDensity();

    /** The host's text views apply the configuration's font scale themselves, so sp here is dp. */
    public float getFontScale() {
        return 1f;
    }
}
