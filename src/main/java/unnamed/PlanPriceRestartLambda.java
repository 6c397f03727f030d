/*
 * Re-runs RememberUtils.planPrice with the scope and modifier captured at its last call; invoke
 * never reads its second argument.
 */
package unnamed;

/** Restart block of planPrice (its defaults mask passed on). */
public final class PlanPriceRestartLambda implements LambdaFunction {
    private final ColumnScope scope;
    private final Modifier modifier;
    private final int changed;
    private final int defaults;

    public PlanPriceRestartLambda(ColumnScope scope, Modifier modifier, int changed, int defaults, int kind) {
        this.scope = scope;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed gets bit 0 set before changedBits sees it (4 becomes 5), while defaults goes on
        // as captured.
        RememberUtils.planPrice(scope, modifier, (ComposerImpl) composer, ComposeTagUtils.changedBits(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
