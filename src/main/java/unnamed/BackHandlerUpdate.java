/*
 * Replays ScreenHelpers.backHandler with the captured enabled flag, click callback and flags when
 * the composer calls this block back.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** ScreenHelpers.backHandler's restart block: re-runs it with the captured arguments. */
public final class BackHandlerUpdate implements Function2<Object, Object, Object> {
    private final boolean enabled;
    private final ClickCallback onBack;
    private final int changed;
    private final int defaults;

    public BackHandlerUpdate(boolean enabled, ClickCallback onBack, int changed, int defaults) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The low bit is set on the captured flags before updateChangedFlags; defaults is handed
        // back unchanged, and the second argument is not read.
        ScreenHelpers.backHandler(enabled, onBack, (ComposerImpl) composer, RecomposeScopeKt.updateChangedFlags(changed | 1), defaults);
        return UnitValue.value;
    }
}
