/*
 * Lets the composer recompose SettingsScreen's scope on its own by replaying its view model and
 * changed flags.
 */
package unnamed;

/** SettingsScreen's restart block: composes SettingsScreen again with the arguments it was given. */
public final class SettingsRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final SettingsViewModel viewModel;

    public SettingsRestartLambda(int changed, int kind, SettingsViewModel viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        UiComposer c = (UiComposer) composer;
        // changed | 1 sets the force bit so the screen is not skipped; kind is not passed on.
        ComposeHelpersKt.SettingsScreen(viewModel, c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
