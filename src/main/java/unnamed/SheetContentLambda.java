package unnamed;

import kotlin.jvm.functions.Function3;

/** The TV card's content of the "how to add a channel" help: the help sheet, ScreenContentLambda's case 9. */
public final class SheetContentLambda implements Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ColumnScope sheetState;
    public final ClickCallback onClose;
    public final ScrollState scrollState;

    /** InputSheet's two text fields, its dismiss and submit (kind 16). */
    public final TextFieldStateRef firstField;
    public final TextFieldStateRef secondField;
    public final UiCallback onDismiss;
    public final SuspendBlock onSubmit;

    public SheetContentLambda(ColumnScope sheetState, ClickCallback onClose, ScrollState scrollState) {
        this.sheetState = sheetState;
        this.onClose = onClose;
        this.scrollState = scrollState;
        this.firstField = null;
        this.secondField = null;
        this.onDismiss = null;
        this.onSubmit = null;
    }

    /**
     * kind is not stored; a non-null firstField is what marks this InputSheet form.
     */
    public SheetContentLambda(TextFieldStateRef firstField, TextFieldStateRef secondField, UiCallback onDismiss, SuspendBlock onSubmit, int kind) {
        this.sheetState = null;
        this.onClose = null;
        this.scrollState = null;
        this.firstField = firstField;
        this.secondField = secondField;
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
    }

    /** As InputSheet's surface runs its content: (composer, changed), with no card scope. */
    @Override
    public Object invoke(Object composer, Object changed) {
        // A null card scope is passed; neither branch reads it.
        return invoke(null, composer, changed);
    }

    @Override
    public Object invoke(Object cardScope, Object composer, Object changed) {
        // A null firstField selects the help sheet made by the first constructor, whose other
        // fields are all set.
        if (firstField == null) {
            return new ScreenContentLambda((ScreenHost) sheetState, onClose, scrollState).invoke(composer, changed);
        }
        // InputSheet's body: its two fields, each showing and keeping what is typed. How it hands
        // them to onSubmit the decompiled app does not show, so no submit is drawn.
        ComposerImpl c = (ComposerImpl) composer;
        // Each field writes back to its own state, so the text shown is always the text kept.
        TextContent.TextField(firstField.getText(), value -> {
            firstField.setText((String) value);
            return kotlin.Unit.INSTANCE;
        }, FillSize.FILL, null, c);
        TextContent.TextField(secondField.getText(), value -> {
            secondField.setText((String) value);
            return kotlin.Unit.INSTANCE;
        }, FillSize.FILL, null, c);
        return kotlin.Unit.INSTANCE;
    }
}
