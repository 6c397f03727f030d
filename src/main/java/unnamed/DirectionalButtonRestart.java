/*
 * Re-runs DirectionalButton with the arguments captured at its first call whenever Compose
 * restarts that scope.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** DirectionalButton's restart block. */
public final class DirectionalButtonRestart implements Function2<Object, Object, Object> {
    /**
     * Every argument of the original call is kept so that the restart repeats it unchanged.
     */
    private final ButtonDirection direction;
    private final SelectionAction onSelect;
    private final EditItemState state;
    private final boolean enabled;
    private final ModifierChain modifier;
    private final int changed;
    private final int defaults;

    public DirectionalButtonRestart(ButtonDirection direction, SelectionAction onSelect, EditItemState state, boolean enabled, ModifierChain modifier, int changed, int defaults) {
        this.direction = direction;
        this.onSelect = onSelect;
        this.state = state;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerImpl c = (ComposerImpl) composer;
        // ORing in 1 sets the force bit that restart blocks pass, and updateChangedFlags adapts
        // the remaining flags for the new call.
        int flags = RecomposeScopeKt.updateChangedFlags(changed | 1);
        CoroutineUtilsKt.DirectionalButton(direction, onSelect, state, enabled, modifier, c, flags, defaults);
        return UnitValue.value;
    }
}
