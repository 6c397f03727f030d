/*
 * Keeps the view model and composition flags of premiumRoute. When the compose runtime restarts
 * that scope, invoke composes premiumRoute again with bit 0 of the flags set.
 */
package unnamed;

/** Restart block of premiumRoute. */
public final class PremiumRouteRestartLambda implements LambdaFunction {
    private final int changed;
    private final PremiumViewModel viewModel;

    public PremiumRouteRestartLambda(int changed, int kind, PremiumViewModel viewModel) {
        this.changed = changed;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        RememberUtils.premiumRoute(viewModel, (ComposerImpl) composer, ComposeTagUtils.changedBits(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
