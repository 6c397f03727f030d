package unnamed;

/** The app's title and body text composables (TextComposable's) under the names ComposeLambda calls. */
public final class Texts extends TextComposable {
    /**
     * Private: only the static aliases are used.
     */
    private Texts() {
    }

    public static void title(String text, Modifier modifier, long fontSize, long color, int textAlign, ComposerImpl composer, int changed, int defaults) {
        titleText(text, modifier, fontSize, color, textAlign, composer, changed, defaults);
    }

    public static void body(String text, Modifier modifier, long fontSize, long color, int textAlign, ComposerImpl composer, int changed, int defaults) {
        // With textAlign and no line height this resolves to the subtitle form, not the caption.
        bodyText(text, modifier, fontSize, color, textAlign, composer, changed, defaults);
    }
}
