/*
 * Holds only MultiFormatHeader's change flags, since that call takes no other arguments, and
 * composes it again on invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** MultiFormatHeader's restart block (case 6 of a merged restart lambda): composes it again. */
public final class IndexedRestartLambda implements Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;

    public IndexedRestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerImpl c = (ComposerImpl) composer;
        // Sets bit 0 before updateChangedFlags; a captured 2 becomes 3.
        int flags = RecomposeScopeKt.updateChangedFlags(changed | 1);
        CoroutineUtilsKt.MultiFormatHeader(flags, c);
        return UnitValue.value;
    }
}
