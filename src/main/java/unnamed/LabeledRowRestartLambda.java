/*
 * Keeps the range, selected index, label, click action, modifier and flags of one LabeledItemRow
 * call so the row can be composed again from them.
 */
package unnamed;

/** LabeledItemRow's restart block: composes LabeledItemRow again with the arguments it was given. */
public final class LabeledRowRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final NumberRange range;
    public final int selectedIndex;
    public final String label;
    public final SelectionAction onClick;
    public final ModifierChain modifier;
    public final int changed;

    public LabeledRowRestartLambda(NumberRange range, int selectedIndex, String label, SelectionAction onClick, ModifierChain modifier, int changed) {
        this.range = range;
        this.selectedIndex = selectedIndex;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        UiComposer c = (UiComposer) composer;
        // The flags go in as changed | 1 with no further update call. The row is rebuilt with the
        // selection index that was captured with the call.
        ComposeHelpersKt.LabeledItemRow(range, selectedIndex, label, onClick, modifier, c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
