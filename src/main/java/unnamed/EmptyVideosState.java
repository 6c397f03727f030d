package unnamed;

/** The local video playlist screen's state with no videos (ScreenContentLambda's case 10 re-runs it). */
public final class EmptyVideosState {
    private EmptyVideosState() {
    }

    /** The "+ Add videos" button (ScreenContentLambda2's case 15), which calls action (its message and art are not in the decompiled app). */
    public static void N(ClickCallback action, EditItemState scope, ModifierChain modifier, ComposerImpl composer, int changed) {
        // The group key must stay the same between compositions, or the restart group will not
        // match.
        composer.startRestartGroup(-1730614853);
        ScaffoldHelpers.node(composer, new ColumnPolicy(16f), modifier, () -> {
            DialogComposable.button(15, action, composer);
        });
        // On recompose, kind 10 calls this again with the same action, scope and modifier.
        composer.endRestartGroup().block = new ScreenContentLambda(action, scope, modifier, 10);
    }
}
