/*
 * Re-runs RememberUtils.plansSection with the scope and modifier captured at its last call.
 */
package unnamed;

/** Restart block of plansSection. */
public final class PlansRestartLambda implements LambdaFunction {
    private final ColumnScope scope;
    private final Modifier modifier;
    private final int changed;

    public PlansRestartLambda(ColumnScope scope, Modifier modifier, int changed, int kind) {
        this.scope = scope;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 of changed is set before changedBits maps it, so a captured 2 goes in as 3.
        RememberUtils.plansSection(scope, modifier, (ComposerImpl) composer, ComposeTagUtils.changedBits(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
