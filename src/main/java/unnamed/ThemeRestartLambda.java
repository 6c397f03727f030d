/*
 * Captures a StateBasedContent call's theme mode, event handler and changed flags so a restart can
 * repeat the call.
 */
package unnamed;

/** StateBasedContent's restart block: composes StateBasedContent again with the arguments it was given. */
public final class ThemeRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ThemeMode state;
    public final SelectionAction onEvent;
    public final int changed;
    public final int kind;

    public ThemeRestartLambda(ThemeMode state, SelectionAction onEvent, int changed, int kind) {
        this.state = state;
        this.onEvent = onEvent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        UiComposer c = (UiComposer) composer;
        // The lowest changed bit is set as Compose's force flag, and the second invoke argument is
        // ignored.
        ComposeHelpersKt.StateBasedContent(state, onEvent, c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
