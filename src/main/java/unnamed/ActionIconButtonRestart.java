/*
 * Re-runs CoroutineUtilsKt.ActionIconButton with the nine values the first call captured, once the
 * composer calls this block back with itself.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** ActionIconButton's restart block. */
public final class ActionIconButtonRestart implements Function2<Object, Object, Object> {
    private final int iconRes;
    private final EditItemState state;
    private final ClickCallback onClick;
    private final ModifierChain modifier;
    private final boolean applyLayer;
    private final float size;
    private final float iconSize;
    /**
     * The first call's change flags; the replay sets their low bit and passes them through
     * updateChangedFlags, while defaults goes back exactly as captured.
     */
    private final int changed;
    private final int defaults;

    public ActionIconButtonRestart(int iconRes, EditItemState state, ClickCallback onClick, ModifierChain modifier, boolean applyLayer, float size, float iconSize, int changed, int defaults) {
        this.iconRes = iconRes;
        this.state = state;
        this.onClick = onClick;
        this.modifier = modifier;
        this.applyLayer = applyLayer;
        this.size = size;
        this.iconSize = iconSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The second argument is not read: the composer and the captured fields are the only inputs,
     * and Unit is always the result.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerImpl c = (ComposerImpl) composer;
        int flags = RecomposeScopeKt.updateChangedFlags(changed | 1);
        CoroutineUtilsKt.ActionIconButton(iconRes, state, onClick, modifier, applyLayer, size, iconSize, c, flags, defaults);
        return UnitValue.value;
    }
}
