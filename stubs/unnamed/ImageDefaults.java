package unnamed;

/** Stands in for Compose's DrawScope.DefaultFilterQuality (FilterQuality.Low) as Coil's AsyncImage reads it. */
public final class ImageDefaults {
    public static final int FILTER_QUALITY = 1;

    private ImageDefaults() {
    }
}
