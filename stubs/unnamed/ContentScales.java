package unnamed;

/** Stands in for Compose's ContentScale companion. */
public final class ContentScales {
    public static final KeyedElement CROP = new KeyedElement("Crop");
    public static final KeyedElement FIT = new KeyedElement("Fit");

    private ContentScales() {
    }
}
