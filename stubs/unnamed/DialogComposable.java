package unnamed;

/** Stands in for Compose Material's Icon(painterResource(id), contentDescription, modifier, tint): the drawable as an image node. */
public final class DialogComposable {
    private DialogComposable() {
    }

    public static void icon(int drawableId, ModifierChain modifier, String contentDescription, TintFilter tint, ComposerImpl composer, int changed, int defaults) {
        ImageComposables.image(new DrawablePainter(composer.context.getDrawable(drawableId)), modifier == null ? FillSize.FILL : modifier, null, null, 1f, tint,
                composer, 0, 0);
    }

    /** Coil's AsyncImage(model, modifier, contentScale, placeholder, error) under the name SwitchLambda calls (ScreenHelpers.asyncImage). */
    public static void image(Object model, Modifier modifier, KeyedElement contentScale, ImagePainter placeholder, Object error, ComposerImpl composer,
            int changed, int defaults) {
        ScreenHelpers.asyncImage(model, (ModifierChain) modifier, (TextStyleHolder) contentScale, (FontHolder) placeholder, (FontHolder) error, composer, changed, defaults);
    }

    /** The playlist screen under the names its restart (SwitchLambda case 17) and its route (SwitchedLambda case 7) call (not in the first commit under these names): they show nothing. */
    public static void renderPlaylist(PlaylistViewModel viewModel, ComposerImpl composer, int changed) {
    }

    public static void dialogPreview(PlaylistViewModel viewModel, ComposerImpl composer, int changed) {
    }

    /** The dialog ScreenContentLambda's case 8 re-runs (not in the first commit): it shows nothing. */
    public static void f(DialogState dialogState, DialogProvider provider, SelectionAction onEvent, ComposerImpl composer, int changed) {
    }
}
