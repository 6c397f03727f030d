package unnamed;

/** Stands in for Compose's FontStyle companion under the name ComposeLambda reads: FontStyle.Normal (the one TextWeight.DEFAULT). */
public final class FontStyles {
    public static final FontStyleValue NORMAL = TextWeight.DEFAULT;

    private FontStyles() {
    }
}
