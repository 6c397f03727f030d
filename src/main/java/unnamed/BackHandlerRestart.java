/*
 * Replays CoroutineUtilsKt.BackPressHandler with the enabled flag and back block captured from the
 * first call, once the composer calls this block back.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** BackPressHandler's restart block. */
public final class BackHandlerRestart implements Function2<Object, Object, Object> {
    private final boolean enabled;
    private final CallbackBlock onBack;
    private final int changed;

    public BackHandlerRestart(boolean enabled, CallbackBlock onBack, int changed) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerImpl c = (ComposerImpl) composer;
        // The first call's flags, with their low bit set, go through updateChangedFlags before the
        // replay.
        int flags = RecomposeScopeKt.updateChangedFlags(changed | 1);
        CoroutineUtilsKt.BackPressHandler(enabled, onBack, c, flags);
        return UnitValue.value;
    }
}
