package unnamed;

/** Stands in for Compose's Icon(painterResource(id)) and BackHandler. */
public final class IconImage {
    private IconImage() {
    }

    /** Icon(painterResource(resId), description, modifier, tint): an image node showing the drawable. */
    public static void icon(int resId, ModifierChain modifier, Object description, Object tint, ComposerImpl composer, int changed, int defaults) {
        // Description and tint are dropped, unlike Compose's Icon.
        DialogComposable.icon(resId, modifier, null, null, composer, changed, defaults);
    }

    /** BackHandler(enabled, onBack) (ScreenHelpers.backHandler); bit 0 of defaults leaves enabled at its default, true. */
    public static void backHandler(boolean enabled, UiCallback onBack, ComposerImpl composer, int changed, int defaults) {
        ScreenHelpers.backHandler(enabled, onBack instanceof ClickCallback ? (ClickCallback) onBack : ((kotlin.jvm.functions.Function0<?>) onBack)::invoke,
                composer, changed, defaults);
    }
}
