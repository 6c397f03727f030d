/*
 * One class restarts two composables with the captured modifier, click handler and flags. kind 2
 * recomposes ContentBoxWithPadding, and any other kind recomposes RateUsButton.
 */
package unnamed;

/** The restart block of RateUsButton (kind 3) and ContentBoxWithPadding (kind 2): composes it again with the arguments it was given. */
public final class RateRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ModifierChain modifier;
    public final UiCallback onClick;
    public final int changed;
    public final int kind;

    public RateRestartLambda(ModifierChain modifier, UiCallback onClick, int changed, int kind) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        UiComposer c = (UiComposer) composer;
        if (kind == 2) {
            // Both branches pass the same arguments in the same order. Bit 0 of changed is set as
            // the restart's force flag.
            ComposeHelpersKt.ContentBoxWithPadding(modifier, onClick, c, changed | 1);
        } else {
            ComposeHelpersKt.RateUsButton(modifier, onClick, c, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
