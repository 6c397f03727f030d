package unnamed;

/** The app's text composables (TextComposable) under their shrunk name: h a label, f a text with its alignment. */
public final class mw4 {
    private mw4() {
    }

    public static void h(String text, am3 modifier, long fontSize, long color, int textAlign, ComposerImpl composer, int changed, int defaults) {
        TextComposable.labelText(text, (Modifier) modifier, fontSize, color, textAlign, composer, changed, defaults);
    }

    public static void f(String text, am3 modifier, long fontSize, long color, int textAlign, ComposerImpl composer, int changed, int defaults) {
        TextComposable.text(text, (ModifierChain) modifier, fontSize, color, textAlign, composer, changed, defaults);
    }
}
