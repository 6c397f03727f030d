/*
 * Captures all six ProgressIndicator arguments plus its changed flags so that a recomposition of
 * that scope can repeat the same call.
 */
package unnamed;

/** ProgressIndicator's restart block: composes ProgressIndicator again with the arguments it was given. */
public final class SliderRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final float progress;
    public final SelectionAction onBackClick;
    public final int index;
    public final EditItemState editItemState;
    public final ModifierChain modifier;
    public final UiCallback onDrag;
    public final int changed;

    public SliderRestartLambda(float progress, SelectionAction onBackClick, int index, EditItemState editItemState, ModifierChain modifier, UiCallback onDrag, int changed) {
        this.progress = progress;
        this.onBackClick = onBackClick;
        this.index = index;
        this.editItemState = editItemState;
        this.modifier = modifier;
        this.onDrag = onDrag;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        UiComposer c = (UiComposer) composer;
        // The arguments go back in their original order, and the force bit (changed | 1) stops the
        // call from being skipped even when progress and the rest equal last time's values.
        ComposeHelpersKt.ProgressIndicator(progress, onBackClick, index, editItemState, modifier, onDrag, c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
