package unnamed;

/** Stands in for Compose's FontStyle companion under the name ComposeLambda reads: FontStyle.Normal. */
public final class FontStyles {
    public static final FontStyleValue NORMAL = new FontStyleValue(0);

    private FontStyles() {
    }
}
