/*
 * Re-runs the home screen composable with its view model when the composer asks for a restart;
 * kind 17 is the only kind handled, and any other kind throws.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart lambdas that re-run a composable with its view model (kind 17: ScreenHelpers.homeScreen). */
public final class ViewModelUpdate implements Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    private final Object viewModel;

    public ViewModelUpdate(int changed, int kind, Object viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind != 17) {
            throw new IllegalStateException("no restart lambda of kind " + kind);
        }
        // The stored changed flags get their lowest bit set before ComposeTagUtils.changedBits
        // converts them for the re-run.
        ScreenHelpers.homeScreen((ViewModelState) viewModel, (ComposerImpl) composer, ComposeTagUtils.changedBits(changed | 1));
        return UnitValue.INSTANCE;
    }
}
