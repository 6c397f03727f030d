package unnamed;

/** Stands in for Compose's FontFamily companion: the font families the files use. */
public final class TextStyles {
    /** FontFamily.Default. */
    public static final FontSpec body = new FontSpec("default");

    private TextStyles() {
    }
}
