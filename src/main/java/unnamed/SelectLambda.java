package unnamed;

/** The aspect ratio panel's row click (kind 9): onSelect gets the option of the row. */
public final class SelectLambda implements Action {
    private final int kind;
    private final ValueCallback onSelect;
    private final Object option;

    public SelectLambda(int kind, ValueCallback onSelect, Object option) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.option = option;
    }

    @Override
    public Object invoke() {
        // Returns whatever onSelect returns for this row's option.
        return onSelect.invoke(option);
    }
}
