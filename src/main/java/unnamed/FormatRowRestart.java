/*
 * Composes FormatCarouselRow again from the seven values of its last call when Compose restarts
 * that scope. It is the variant that also keeps the modifier and hands it back unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import java.util.List;

/** FormatCarouselRow's restart block: composes the row again. */
public final class FormatRowRestart implements Function2<Object, Object, Object> {
    private final List formats;
    private final ScrollDirection direction;
    private final float scrollDistance;
    private final float spacing;
    /**
     * The only field FormatRowEmptyRestart lacks; it is passed back in the same argument position.
     */
    private final ModifierChain modifier;
    private final EditItemState state;
    private final int changed;

    public FormatRowRestart(List formats, ScrollDirection direction, float scrollDistance, float spacing, ModifierChain modifier, EditItemState state, int changed) {
        this.formats = formats;
        this.direction = direction;
        this.scrollDistance = scrollDistance;
        this.spacing = spacing;
        this.modifier = modifier;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerImpl c = (ComposerImpl) composer;
        // Bit 0 is forced on before updateChangedFlags, so the row treats this as a restart and
        // recomposes.
        int flags = RecomposeScopeKt.updateChangedFlags(changed | 1);
        CoroutineUtilsKt.FormatCarouselRow(formats, direction, scrollDistance, spacing, modifier, state, c, flags);
        return UnitValue.value;
    }
}
