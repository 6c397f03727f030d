/*
 * Composes CardButton again for the composer it is handed, reusing the stored onClick, content and
 * changed flags. The kind field is kept but never read.
 */
package unnamed;

/** CardButton's restart block: composes CardButton again with the arguments it was given. */
public final class CardRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final UiCallback onClick;
    public final ActionHolder content;
    public final int changed;
    public final int kind;

    public CardRestartLambda(UiCallback onClick, ActionHolder content, int changed, int kind) {
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        UiComposer c = (UiComposer) composer;
        // Bit 0 is set on the stored flags at every restart. The force argument is ignored.
        ComposeHelpersKt.CardButton(onClick, content, c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
