package unnamed;

/** Stands in for Compose foundation's selection-manager lambdas of the text menu (0 and 1 select all, 2 autofill) as one-argument functions. */
public class FieldMenuAction implements SelectionAction {
    public final TextFieldManager manager;
    public final int kind;

    public FieldMenuAction(TextFieldManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        // Kind 0 does nothing here, unlike Compose's select all.
        if (this.kind == 1) {
            EditorValue value = this.manager.value();
            this.manager.currentValue = new EditorValue(value.text, TextRange.pack(0, value.text.string.length()));
        }
        return UnitValue.INSTANCE;
    }
}
