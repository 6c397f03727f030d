/*
 * A two-argument function object invoked with a Composer and an Integer. It renders through
 * TextFieldUtils.setContent using the state, callbacks, modifier and flags captured by the
 * constructor, then returns UnitResult.value.
 */
package unnamed;

public final class PlayerActionFunction implements LambdaFunction {
    public final boolean enabled;
    public final boolean active;
    public final EditItemState action;
    public final ClickCallback onInteraction;
    public final ClickCallback onStop;
    public final ClickCallback colors;
    public final ClickCallback collapsedDescription;
    public final ModifierChain modifier;

    public PlayerActionFunction(int flags, EditItemState action, ClickCallback onInteraction, ClickCallback onStop, ClickCallback colors, ClickCallback collapsedDescription, ModifierChain modifier, boolean enabled, boolean active) {
        this.enabled = enabled;
        this.active = active;
        this.action = action;
        this.onInteraction = onInteraction;
        this.onStop = onStop;
        this.colors = colors;
        this.collapsedDescription = collapsedDescription;
        this.modifier = modifier;
    }
    @Override
    public final Object invoke(final Object o, final Object o2) {
        // A first argument that is not a Composer throws ClassCastException here.
        final Composer composer = (Composer) o;
        ((Integer)o2).intValue();
        // The second argument is unboxed above, so a null or non-Integer value fails before
        // rendering. The changed-flags value passed on is derived from the constant 1.
        TextFieldUtils.setContent(RecomposeScopeKt.updateChangedFlags(1), this.action, this.onInteraction, this.onStop, this.colors, this.collapsedDescription, composer, this.modifier, this.enabled, this.active);
        return UnitResult.value;
    }
}
