package unnamed;

/** Stands in for Compose's ContentScale companion. */
public final class ContentScales {
    public static final KeyedElement CROP = new TextStyleHolder("Crop");
    public static final KeyedElement FIT = TextStyleDefaults.FIT;

    private ContentScales() {
    }
}
