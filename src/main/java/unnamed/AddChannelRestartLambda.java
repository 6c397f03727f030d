/*
 * Replays RememberUtils.addChannelDialog with the dismiss callback and state captured from the
 * first call, its flags passed through ComposeTagUtils.changedBits after their low bit is set.
 */
package unnamed;

/** Restart block of addChannelDialog. */
public final class AddChannelRestartLambda implements LambdaFunction {
    private final ClickCallback onDismiss;
    private final EditItemState state;
    private final int changed;

    public AddChannelRestartLambda(ClickCallback onDismiss, EditItemState state, int changed) {
        this.onDismiss = onDismiss;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        RememberUtils.addChannelDialog(onDismiss, state, (ComposerImpl) composer, ComposeTagUtils.changedBits(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
