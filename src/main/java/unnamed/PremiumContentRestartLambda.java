/*
 * Keeps premiumContent's state, event handler, loading flag and composition flags. When the
 * compose runtime restarts that scope, invoke composes premiumContent again with the same
 * arguments.
 */
package unnamed;

/** Restart block of premiumContent. */
public final class PremiumContentRestartLambda implements LambdaFunction {
    private final PremiumState state;
    private final SelectionAction onEvent;
    private final boolean loading;
    private final int changed;

    public PremiumContentRestartLambda(PremiumState state, SelectionAction onEvent, boolean loading, int changed, int kind) {
        this.state = state;
        this.onEvent = onEvent;
        this.loading = loading;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 of the captured flags is set before changedBits handles them, as Compose restart
        // blocks do to mark the call as forced.
        RememberUtils.premiumContent(state, onEvent, loading, (ComposerImpl) composer, ComposeTagUtils.changedBits(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
