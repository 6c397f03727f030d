package unnamed;

/** The app's text composables (TextComposable) under the names ChannelRowContent calls: a badge's count and a label. */
public final class AppText {
    private AppText() {
    }

    public static void badge(String text, am3 modifier, long fontSize, long color, ComposerImpl composer, int changed, int defaults) {
        TextComposable.labelText(text, (Modifier) modifier, fontSize, color, 0, composer, changed, defaults);
    }

    public static void label(String text, am3 modifier, long fontSize, long color, long lineHeight, int textAlign, int maxLines,
            ComposerImpl composer, int changed, int defaults) {
        TextComposable.captionText(text, (Modifier) modifier, fontSize, color, lineHeight, textAlign, maxLines, composer, changed, defaults);
    }
}
