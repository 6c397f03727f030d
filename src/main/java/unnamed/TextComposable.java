/*
 * Wraps TextLayout.text in fixed styles. Each method either calls it with a weight, line limit and
 * line height of its own, or forwards unchanged to captionText, labelText, numberText or
 * subtitleText. The wrappers take fontSize before color, but TextLayout.text takes color first, so
 * keep that order when adding a style. The composer, changed and defaults values pass through
 * untouched, with 0 placed between changed and defaults.
 */
package unnamed;

/** The app's text composables: a caption, a label, a number and a title, each a text node. */
public class TextComposable {
    TextComposable() {
    }

    /**
     * The only style with a caller-chosen line height and line limit: lineHeight and maxLines go
     * through as given, in normal weight.
     */
    public static void captionText(String text, Modifier modifier, long fontSize, long color, long lineHeight, int textAlign, int maxLines,
            ComposerImpl composer, int changed, int defaults) {
        TextLayout.text(text, modifier, color, fontSize, null, TextStyles.NORMAL, 0L, null, null, lineHeight, 0, true, maxLines, 1, null, null,
                composer, changed, 0, defaults);
    }

    /**
     * Semi-bold, with no line height (0) and no line limit (Integer.MAX_VALUE).
     */
    public static void labelText(String text, Modifier modifier, long fontSize, long color, int textAlign, ComposerImpl composer, int changed,
            int defaults) {
        TextLayout.text(text, modifier, color, fontSize, null, TextStyles.SEMI_BOLD, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null,
                composer, changed, 0, defaults);
    }

    /** A step number: colour and size unspecified (0) mean the theme's. */
    public static void numberText(String text, Modifier modifier, long fontSize, long color, Object style, ComposerImpl composer, int changed,
            int defaults) {
        // A color of 0 is passed on as 16, and any other colour goes through unchanged. The text
        // is bold and held to one line (maxLines 1).
        TextLayout.text(text, modifier, color == 0L ? 16L : color, fontSize, null, TextStyles.BOLD, 0L, null, null, 0L, 0, true, 1, 1, null, null,
                composer, changed, 0, defaults);
    }

    /**
     * Bold with no line limit; the call differs from labelText's only in weight.
     */
    public static void titleText(String text, Modifier modifier, long fontSize, long color, int textAlign, ComposerImpl composer, int changed,
            int defaults) {
        TextLayout.text(text, modifier, color, fontSize, null, TextStyles.BOLD, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null,
                composer, changed, 0, defaults);
    }

    /** The subtitle under a title: a plain-weight text node. */
    public static void subtitleText(String text, Modifier modifier, long fontSize, long color, int textAlign, ComposerImpl composer, int changed,
            int defaults) {
        // The same call as text's below; only the weight differs from titleText.
        TextLayout.text(text, modifier, color, fontSize, null, TextStyles.NORMAL, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null,
                composer, changed, 0, defaults);
    }

    /** Text(text, modifier, fontSize, color): a plain text node. */
    public static void text(String text, Modifier modifier, long fontSize, long color, ComposerImpl composer, int changed, int defaults) {
        // Normal weight, no line height and no line limit: the baseline the other styles change.
        TextLayout.text(text, modifier, color, fontSize, null, TextStyles.NORMAL, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null,
                composer, changed, 0, defaults);
    }

    /** captionText and numberText under the shrunk names ScreenContentLambda calls. */
    public static void g(String text, Modifier modifier, long fontSize, long color, long lineHeight, int textAlign, int maxLines,
            ComposerImpl composer, int changed, int defaults) {
        // Every argument, including changed and defaults, reaches captionText in the same order.
        captionText(text, modifier, fontSize, color, lineHeight, textAlign, maxLines, composer, changed, defaults);
    }

    public static void j(String text, Modifier modifier, long fontSize, long color, Object style, ComposerImpl composer, int changed, int defaults) {
        // Forwards to numberText, so a color of 0 here also becomes 16.
        numberText(text, modifier, fontSize, color, style, composer, changed, defaults);
    }

    /** Text(text, modifier, fontSize, color, textAlign) under the name ComposeHelpersKt uses. */
    public static void text(String text, ModifierChain modifier, long fontSize, long color, int textAlign, ComposerImpl composer, int changed, int defaults) {
        // Taking a ModifierChain rather than a Modifier lets this overload sit beside text(String,
        // Modifier, ...). Its TextLayout call matches that one.
        TextLayout.text(text, modifier, color, fontSize, null, TextStyles.NORMAL, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null,
                composer, changed, 0, defaults);
    }

    /** labelText, captionText and numberText under the names ScreenContentLambda2 calls. */
    public static void label(String text, Modifier modifier, long fontSize, long color, int textAlign, ComposerImpl composer, int changed, int defaults) {
        // Forwards to labelText with every argument in the same order.
        labelText(text, modifier, fontSize, color, textAlign, composer, changed, defaults);
    }

    public static void bodyText(String text, Modifier modifier, long fontSize, long color, long lineHeight, int textAlign, int maxLines,
            ComposerImpl composer, int changed, int defaults) {
        // Like g, this bodyText form, with lineHeight and maxLines, is captionText.
        captionText(text, modifier, fontSize, color, lineHeight, textAlign, maxLines, composer, changed, defaults);
    }

    public static void styledText(String text, Modifier modifier, long fontSize, long color, Object style, ComposerImpl composer, int changed,
            int defaults) {
        // Like j, this forwards to numberText.
        numberText(text, modifier, fontSize, color, style, composer, changed, defaults);
    }

    /** The plain-weight body text under the name ScreenContentLambda3 calls (the rate-us dialog's message). */
    public static void bodyText(String text, Modifier modifier, long fontSize, long color, int textAlign, ComposerImpl composer, int changed,
            int defaults) {
        // Without lineHeight and maxLines, this bodyText goes to subtitleText rather than
        // captionText, so the two bodyText forms render with different line settings.
        subtitleText(text, modifier, fontSize, color, textAlign, composer, changed, defaults);
    }
}
