/*
 * Composes FormatCarouselRow again when its scope restarts, for a call that had no formats. No
 * modifier is kept, and only the composer argument is used.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import java.util.List;

/** FormatCarouselRow's restart block when it had no formats: composes the row again (no modifier was kept). */
public final class FormatRowEmptyRestart implements Function2<Object, Object, Object> {
    private final List formats;
    private final ScrollDirection direction;
    private final float scrollDistance;
    private final float spacing;
    private final EditItemState state;
    private final int changed;

    public FormatRowEmptyRestart(List formats, ScrollDirection direction, float scrollDistance, float spacing, EditItemState state, int changed) {
        this.formats = formats;
        this.direction = direction;
        this.scrollDistance = scrollDistance;
        this.spacing = spacing;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerImpl c = (ComposerImpl) composer;
        // changed | 1 sets bit 0 before the update, which marks this as a restarted call.
        int flags = RecomposeScopeKt.updateChangedFlags(changed | 1);
        // Passes null in the modifier position, where FormatRowRestart passes its stored modifier;
        // otherwise the arguments are the ones kept from the last call.
        CoroutineUtilsKt.FormatCarouselRow(formats, direction, scrollDistance, spacing, null, state, c, flags);
        return UnitValue.value;
    }
}
