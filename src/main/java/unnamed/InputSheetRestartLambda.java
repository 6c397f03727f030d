/*
 * Captures InputSheet's sheet state, dismiss callback and suspend submit block with its flags.
 * Invoke passes them back in the same order.
 */
package unnamed;

/** InputSheet's restart block: composes InputSheet again with the arguments it was given. */
public final class InputSheetRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final SheetStateRef sheetState;
    public final UiCallback onDismiss;
    public final SuspendBlock onSubmit;

    public InputSheetRestartLambda(int changed, int kind, SheetStateRef sheetState, UiCallback onDismiss, SuspendBlock onSubmit) {
        this.changed = changed;
        this.kind = kind;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Unlike the ComposerImpl restart blocks, the flags go in as changed | 1 with no further
        // update call, and the composer is cast to UiComposer.
        ComposeHelpersKt.InputSheet(sheetState, onDismiss, onSubmit, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
