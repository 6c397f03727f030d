package unnamed;

/** Stands in for Compose's FontStyle companion under the name ComposeLambda reads: FontStyle.Normal (the host draws upright text). */
public final class FontStyles {
    public static final Object NORMAL = null;

    private FontStyles() {
    }
}
