/*
 * Keeps IconBottomBar's modifier, click callback and change flags. When invoked with a composer,
 * it composes IconBottomBar again with them.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** IconBottomBar's restart block (case 1 of a merged restart lambda). */
public final class IconBottomBarRestart implements Function2<Object, Object, Object> {
    private final ModifierChain modifier;
    private final ClickCallback onItemClick;
    private final int changed;
    private final int kind;

    public IconBottomBarRestart(ModifierChain modifier, ClickCallback onItemClick, int changed, int kind) {
        this.modifier = modifier;
        this.onItemClick = onItemClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerImpl c = (ComposerImpl) composer;
        // Bit 0 is set on the captured flags before updateChangedFlags, so 0 becomes 1 and an odd
        // value is unchanged.
        int flags = RecomposeScopeKt.updateChangedFlags(changed | 1);
        CoroutineUtilsKt.IconBottomBar(modifier, onItemClick, c, flags);
        return UnitValue.value;
    }
}
