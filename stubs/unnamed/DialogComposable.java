package unnamed;

/** Stands in for Compose Material's Icon(painterResource(id), contentDescription, modifier, tint): the drawable as an image node. */
public final class DialogComposable {
    private DialogComposable() {
    }

    public static void icon(int drawableId, ModifierChain modifier, String contentDescription, TintFilter tint, ComposerImpl composer, int changed, int defaults) {
        ImageComposables.image(new DrawablePainter(composer.context.getDrawable(drawableId)), modifier == null ? FillSize.FILL : modifier, null, null, 1f, tint,
                composer, 0, 0);
    }
}
