/*
 * Repeats a CoroutineUtilsKt.ShowTitleText call with its captured title, state and changed flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** ShowTitleText's restart block (case 1 of a merged restart lambda). */
public final class TitleTextRestart implements Function2<Object, Object, Object> {
    private final String title;
    private final EditItemState state;
    private final int changed;
    private final int kind;

    public TitleTextRestart(String title, EditItemState state, int changed, int kind) {
        this.title = title;
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerImpl c = (ComposerImpl) composer;
        // Sets the lowest (force) bit and then passes the flags through updateChangedFlags before
        // the call; the other restart lambdas hand changed | 1 on directly.
        int flags = RecomposeScopeKt.updateChangedFlags(changed | 1);
        CoroutineUtilsKt.ShowTitleText(title, state, c, flags);
        return UnitValue.value;
    }
}
