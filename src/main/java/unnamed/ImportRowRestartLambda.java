/*
 * Captures the arguments of one BulletLinkSection call and, when invoked, composes it again with
 * the composer it is given.
 */
package unnamed;

/** The restart lambda of PlaylistUtils.BulletLinkSection. */
public final class ImportRowRestartLambda implements LambdaFunction {
    public final SelectionAction action;
    public final ClickCallback onClick;
    public final EditItemState state;
    public final ModifierChain modifier;
    public final int flags;

    public ImportRowRestartLambda(SelectionAction action, ClickCallback onClick, EditItemState state, ModifierChain modifier, int flags) {
        this.action = action;
        this.onClick = onClick;
        this.state = state;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The argument order differs from the constructor. Flags come first with bit 0 set, then
        // state, onClick, action and the composer, with the modifier last. The second invoke
        // argument is not read.
        PlaylistUtils.BulletLinkSection(flags | 1, state, onClick, action, (UiComposer) composer, modifier);
        return UnitValue.unit;
    }
}
