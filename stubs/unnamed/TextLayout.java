package unnamed;

/** Stands in for Compose's TextLayoutResult as the text field draws it. */
public class TextLayout {
    public final LayoutInput input;
    public final MultiParagraph multiParagraph;
    /** The layout size packed as ints, width high and height low. */
    public final long size;

    public TextLayout(LayoutInput input, MultiParagraph multiParagraph, long size) {
        this.input = input;
        this.multiParagraph = multiParagraph;
        this.size = size;
    }

    public android.graphics.Path pathForRange(int start, int end) {
        // Always an empty path here; Compose's getPathForRange gives the outline of the range's
        // text.
        return new android.graphics.Path();
    }

    /** The Text composable (the merged facade's other part): a text node through TextContent. */
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, TextStyle fontWeight,
            long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, ComposerImpl composer, int changed, int changed1, int defaults) {
        // FontStyle is dropped here; Compose's Text applies it.
        TextContent.Text(text, (ModifierChain) modifier, color, fontSize, (FontWeightSpec) fontWeight, null, letterSpacing, decoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** The Text composable of an annotated string: its text as a text node. */
    public static void annotatedText(TextValue text, Modifier modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, Object style, ComposerImpl composer, int changed, int changed1, int defaults) {
        TextContent.Text(text.text, (ModifierChain) modifier, color == 0L ? 16L : color, fontSize, null, null, letterSpacing, decoration,
                null, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
