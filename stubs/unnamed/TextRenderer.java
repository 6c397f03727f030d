package unnamed;

/** Stands in for Compose Material's Text(AnnotatedString, ...): shows the text as a text node. */
public final class TextRenderer {
    private TextRenderer() {
    }

    /** A set bit 2 of defaults leaves the colour unspecified (the text's default colour). */
    public static void render(AnnotatedText text, ModifierChain modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, ComposerImpl composer, int changed, int changed1, int defaults) {
        long textColor = (defaults & 4) != 0 ? 16L : color;
        // FontStyle and inlineContent are dropped here; Compose's Text applies them.
        TextContent.Text(text.string, modifier, textColor, fontSize, null, null, letterSpacing, null, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                composer, changed, changed1, defaults);
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, ...) for a plain string. */
    public static void text(String text, ModifierChain modifier, long color, long fontSize, Object fontStyle, FontWeightValue fontWeight, long letterSpacing, Object decoration,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, ComposerImpl composer,
            int changed, int changed1, int defaults) {
        // FontStyle is dropped here; Compose's Text applies it.
        TextContent.Text(text, modifier, color, fontSize, fontWeight, null, letterSpacing, decoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Text(text, modifier, color, fontSize, fontWeight, fontFamily, ...) in the order ScreenContentLambda3 calls it. */
    public static void text(String text, ModifierChain modifier, long color, long fontSize, FontWeightValue fontWeight, FontFamilyType fontFamily, long letterSpacing, Object decoration,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, ComposerImpl composer,
            int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, null, fontWeight, letterSpacing, decoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                composer, changed, changed1, defaults);
    }
}
