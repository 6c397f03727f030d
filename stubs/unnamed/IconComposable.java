package unnamed;

/** Stands in for Compose Material's Icon(painter, contentDescription, modifier, tint): the painter as an image node. */
public final class IconComposable {
    private IconComposable() {
    }

    public static void icon(ImagePainter painter, String contentDescription, Modifier modifier, long tint, ComposerImpl composer, int changed,
            int defaults) {
        // Tint and contentDescription are dropped; Compose's Icon applies both.
        ImageComposables.image((Painter) painter, modifier, null, null, 1f, null, composer, 0, 0);
    }

    /** Icon(painter, contentDescription, modifier, tint) under the shrunk name ScreenContentLambda calls. */
    public static void a(ImagePainter painter, String contentDescription, Modifier modifier, long tint, ComposerImpl composer, int changed, int defaults) {
        icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
