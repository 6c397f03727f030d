package unnamed;

/** Stands in for Compose's FontFamily companion: FontFamily.Default. */
public final class FontFamilies {
    public static final FontFamilyType defaultFamily = TextStyles.body;

    private FontFamilies() {
    }
}
