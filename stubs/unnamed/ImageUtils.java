package unnamed;

/** Stands in for Compose foundation's Image(painter, modifier, alignment, contentScale, alpha, colorFilter) under the name ScreenHelpers uses (ImageComposables.image). */
public final class ImageUtils {
    private ImageUtils() {
    }

    public static void image(FontHolder painter, ModifierChain modifier, BoxAlignment alignment, TextStyleHolder contentScale, float alpha,
            FontHolder2 colorFilter, ComposerImpl composer, int changed, int defaults) {
        ImageComposables.image((Painter) painter, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
