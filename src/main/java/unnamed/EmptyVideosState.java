package unnamed;

/** The app's empty-videos composable that ScreenContentLambda's case 10 re-runs (not in the first commit): it shows nothing. */
public final class EmptyVideosState {
    private EmptyVideosState() {
    }

    public static void N(ClickCallback action, EditItemState scope, ModifierChain modifier, ComposerImpl composer, int changed) {
    }
}
