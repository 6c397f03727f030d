package unnamed;

/** The help dialog's dismiss clicks (kinds 26 and 28): each calls the callback. */
public final class DismissLambda implements ClickCallback {
    private final ClickCallback onDismiss;

    public DismissLambda(int kind, ClickCallback onDismiss) {
        // kind is not kept, so both help-dialog kinds behave the same.
        this.onDismiss = onDismiss;
    }

    /** The settings dialog's dismiss (kind 5): hides the dialog. */
    public DismissLambda(MutableStateHolder dialogVisible, int kind) {
        // Only hides the dialog. The lambda keeps the state holder, so it writes the holder's
        // current state when clicked.
        this.onDismiss = () -> {
            dialogVisible.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public Object invoke() {
        onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
