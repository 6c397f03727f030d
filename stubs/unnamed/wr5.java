package unnamed;

/** Compose Material's Text under its shrunk name: a text node. */
public final class wr5 {
    private wr5() {
    }

    public static void b(String text, am3 modifier, long color, long fontSize, Object fontStyle, dz1 fontWeight, long letterSpacing, Object decoration,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            ComposerImpl composer, int changed, int changed1, int defaults) {
        TextContent.Text(text, (ModifierChain) modifier, color, fontSize, fontWeight, null, letterSpacing, decoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** ProvideTextStyle(style, content): the host's texts keep their own style, so the content runs as it is. */
    public static void a(Object style, hq0 content, ComposerImpl composer, int changed) {
        content.invoke(composer, changed);
    }
}
