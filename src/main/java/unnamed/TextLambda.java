package unnamed;

/**
 * ThemedContainer's lambdas: the card's content (kind false: runs content inside the card) and its
 * restart block (flag 9: composes ThemedContainer again with the same content).
 */
public final class TextLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final UiCallback content;
    public final int changed;
    public final boolean restart;

    /**
     * The boolean only selects this constructor; such an instance runs content and never restarts.
     */
    public TextLambda(UiCallback content, int changed, boolean unused) {
        this.content = content;
        this.changed = changed;
        this.restart = false;
    }

    /**
     * kind only selects this constructor; every instance made here restarts ThemedContainer.
     */
    public TextLambda(UiCallback content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        if (restart) {
            // changed | 1 forces the restarted container to recompose rather than skip.
            ComposeHelpersKt.ThemedContainer(content, (UiComposer) composer, changed | 1);
        } else {
            render(content, (ComposerImpl) composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Runs a composable content: a function of (composer, changed), or of (scope, composer, changed) with no scope. */
    static void render(Object content, ComposerImpl composer) {
        // Content of any other type is passed over, so nothing is drawn. Flags of 0 leave skipping
        // to the content.
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(null, composer, 0);
        }
    }
}
