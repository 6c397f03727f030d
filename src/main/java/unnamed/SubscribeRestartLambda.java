/*
 * Lets Compose re-run subscribeButton with the click handler and changed flags captured when the
 * restart block was made.
 */
package unnamed;

/** Restart block of subscribeButton. */
public final class SubscribeRestartLambda implements LambdaFunction {
    private final ClickCallback onClick;
    private final int changed;

    public SubscribeRestartLambda(ClickCallback onClick, int changed, int kind) {
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The stored flags get their lowest bit set and then go through
        // ComposeTagUtils.changedBits before the call.
        RememberUtils.subscribeButton(onClick, (ComposerImpl) composer, ComposeTagUtils.changedBits(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
