package unnamed;

/** Stands in for Compose's rememberComposableLambda under another name (ComposableLambdas.remember). */
public final class TextFieldUtils {
    private TextFieldUtils() {
    }

    public static ActionHolder rememberLambda(int key, Object block, ComposerImpl composer) {
        return ComposableLambdas.remember(key, block, composer);
    }

    /** A preview's text field, whose composable is not in the decompiled app: it shows nothing. */
    public static void textField(Object modifier, ComposerImpl composer, int changed) {
    }

    /** The app's editable item field (enabled and active flags, four callbacks), whose composable is not in the decompiled app: it shows nothing. */
    public static void setContent(int changed, EditItemState scope, ClickCallback onInteraction, ClickCallback onStop, ClickCallback colors,
            ClickCallback collapsedDescription, ComposerImpl composer, ModifierChain modifier, boolean enabled, boolean active) {
    }

    /** The form composable SwitchLambda's default case re-runs (not in the decompiled app): it shows nothing. */
    public static void renderForm(TextFieldValue value, ComposerImpl composer, int changed) {
    }

    /** rememberComposableLambda under the shrunk name ScreenContentLambda calls. */
    public static ActionHolder y0(int key, Object block, ComposerImpl composer) {
        return rememberLambda(key, block, composer);
    }

    /** The app's labelled text field (label, value, onValueChange, modifier): a text field node hinting its label. */
    public static void v(String label, String value, SelectionAction onValueChange, ModifierChain modifier, Object colors, boolean singleLine,
            ComposerImpl composer, int changed, int defaults) {
        // Colors and singleLine are ignored here; Compose's TextField applies both.
        TextContent.TextField(value, onValueChange, modifier, label, composer);
    }
}
