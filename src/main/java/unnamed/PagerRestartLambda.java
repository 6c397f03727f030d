/*
 * Keeps the arguments of one IndexedItemRow call so the composer can run it again; invoke replays
 * that call on whatever composer it is given.
 */
package unnamed;

/** IndexedItemRow's restart block: composes IndexedItemRow again with the arguments it was given. */
public final class PagerRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final NumberRange range;
    public final int selectedIndex;
    public final SelectionAction onSelect;
    public final ModifierChain modifier;
    public final int changed;

    public PagerRestartLambda(NumberRange range, int selectedIndex, SelectionAction onSelect, ModifierChain modifier, int changed) {
        this.range = range;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        UiComposer c = (UiComposer) composer;
        // Sets bit 1 in the saved changed flags, as Compose restart blocks do; the force argument
        // itself goes unused.
        ComposeHelpersKt.IndexedItemRow(range, selectedIndex, onSelect, modifier, c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
