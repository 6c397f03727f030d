package unnamed;

/** Stands in for Compose's rememberComposableLambda under another name (ComposableLambdas.remember). */
public final class TextFieldUtils {
    private TextFieldUtils() {
    }

    public static ActionHolder rememberLambda(int key, Object block, ComposerImpl composer) {
        return ComposableLambdas.remember(key, block, composer);
    }

    /** A preview's text field, whose composable is not in the first commit: it shows nothing. */
    public static void textField(Object modifier, ComposerImpl composer, int changed) {
    }

    /** The form composable SwitchLambda's default case re-runs (not in the first commit): it shows nothing. */
    public static void renderForm(TextFieldValue value, ComposerImpl composer, int changed) {
    }
}
