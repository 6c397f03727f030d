package unnamed;

/** Stands in for Compose Material's Text(text, modifier, color, fontSize, fontWeight) under the name ScreenHelpers calls (TextContent's). */
public final class TextComponents {
    private TextComponents() {
    }

    public static void text(String text, ModifierChain modifier, long fontSize, long color, FontWeightSpec fontWeight, ComposerImpl composer, int changed, int defaults) {
        TextContent.Text(text, modifier, color, fontSize, fontWeight, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, changed, 0, defaults);
    }

    /** The app's title, body and headline texts under the names ScreenHelpers calls (TextComposable's). */
    public static void titleText(String text, ModifierChain modifier, long fontSize, long color, int textAlign, ComposerImpl composer, int changed,
            int defaults) {
        TextComposable.titleText(text, modifier, fontSize, color, textAlign, composer, changed, defaults);
    }

    public static void bodyText(String text, ModifierChain modifier, long fontSize, long color, long lineHeight, int textAlign, int maxLines,
            ComposerImpl composer, int changed, int defaults) {
        TextComposable.captionText(text, modifier, fontSize, color, lineHeight, textAlign, maxLines == 0 ? Integer.MAX_VALUE : maxLines, composer,
                changed, defaults);
    }

    public static void headlineText(String text, ModifierChain modifier, long fontSize, long color, int textAlign, ComposerImpl composer, int changed,
            int defaults) {
        TextComposable.titleText(text, modifier, fontSize, color, textAlign, composer, changed, defaults);
    }
}
