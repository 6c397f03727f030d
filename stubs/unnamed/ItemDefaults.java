package unnamed;

/** Stands in for Compose foundation's default item content type. */
public final class ItemDefaults {
    public static final Object CONTENT_TYPE = null;

    private ItemDefaults() {
    }
}
