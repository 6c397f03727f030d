package unnamed;

/** Stands in for Compose's ContentScale companion under the name ScreenHelpers uses: Fit and FillWidth. */
public final class TextStyleDefaults {
    public static final TextStyleHolder FIT = new TextStyleHolder("Fit");
    public static final TextStyleHolder FILL_WIDTH = new TextStyleHolder("FillWidth");

    private TextStyleDefaults() {
    }
}
