/*
 * Holds the five arguments and change flags of one ScreenHelpers.headerBar call and replays them
 * when the composer calls this block back with itself.
 */
package unnamed;

/** The restart lambda of ScreenHelpers.headerBar: composes the header bar again with the arguments it was given. */
public final class ActionUpdate implements LambdaFunction {
    public final FocusState focus;
    public final EditItemState action;
    public final SelectionAction onFocusChange;
    public final ClickCallback onAction;
    public final ModifierChain modifier;
    public final int changed;

    public ActionUpdate(FocusState focus, EditItemState action, SelectionAction onFocusChange, ClickCallback onAction, ModifierChain modifier, int changed) {
        this.focus = focus;
        this.action = action;
        this.onFocusChange = onFocusChange;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The captured flags get their low bit set and go through ComposeTagUtils.changedBits; the
        // unused second argument plays no part in the replay.
        ScreenHelpers.headerBar(focus, action, onFocusChange, onAction, modifier, (ComposerImpl) composer, ComposeTagUtils.changedBits(changed | 1));
        return UnitValue.INSTANCE;
    }
}
