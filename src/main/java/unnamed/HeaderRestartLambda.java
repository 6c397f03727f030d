/*
 * Runs sectionHeader again with its last click handler and column scope when that scope restarts.
 */
package unnamed;

/** Restart block of sectionHeader. */
public final class HeaderRestartLambda implements LambdaFunction {
    private final ClickCallback onClick;
    private final ColumnScope scope;
    private final int changed;

    public HeaderRestartLambda(ClickCallback onClick, ColumnScope scope, int changed, int kind) {
        this.onClick = onClick;
        this.scope = scope;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 marks the call as a restart before ComposeTagUtils.changedBits adjusts the
        // remaining bits.
        RememberUtils.sectionHeader(onClick, scope, (ComposerImpl) composer, ComposeTagUtils.changedBits(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
