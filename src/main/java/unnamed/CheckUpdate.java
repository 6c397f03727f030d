/*
 * Holds the arguments of one selectableRow call so the composition can run that row again. invoke
 * casts the composer and passes the saved label, selection, click callback and modifier back in.
 */
package unnamed;

/** The restart lambda of ScreenHelpers.selectableRow (kind 0). */
public final class CheckUpdate implements LambdaFunction {
    public final int changed;
    public final int kind;
    public final ClickCallback onClick;
    public final ModifierChain modifier;
    public final String label;
    public final boolean selected;

    public CheckUpdate(int changed, int kind, ClickCallback onClick, ModifierChain modifier, String label, boolean selected) {
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
        this.modifier = modifier;
        this.label = label;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The saved flags go back with their lowest bit set, the second argument is ignored, and
        // the result is always the Unit value.
        ScreenHelpers.selectableRow(label, selected, onClick, modifier, (ComposerImpl) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
