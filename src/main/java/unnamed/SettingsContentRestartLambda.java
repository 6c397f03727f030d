/*
 * Keeps SettingsContent's four arguments and its changed flags so the composer can recompose just
 * that scope by calling invoke.
 */
package unnamed;

/** SettingsContent's restart block: composes SettingsContent again with the arguments it was given. */
public final class SettingsContentRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SettingsUiState state;
    public final SelectionAction onEvent;
    public final boolean subscribed;
    public final SheetStateRef sheetState;
    public final int changed;

    public SettingsContentRestartLambda(SettingsUiState state, SelectionAction onEvent, boolean subscribed, SheetStateRef sheetState, int changed) {
        this.state = state;
        this.onEvent = onEvent;
        this.subscribed = subscribed;
        this.sheetState = sheetState;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        UiComposer c = (UiComposer) composer;
        // Setting the low bit of changed forces recomposition instead of a skip, and the other
        // flag bits pass through as they are; for example, 6 goes in as 7.
        ComposeHelpersKt.SettingsContent(state, onEvent, subscribed, sheetState, c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
