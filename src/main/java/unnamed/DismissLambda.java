package unnamed;

/** The help dialog's dismiss clicks (kinds 26 and 28): each calls the callback. */
public final class DismissLambda implements ClickCallback {
    private final ClickCallback onDismiss;

    public DismissLambda(int kind, ClickCallback onDismiss) {
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke() {
        onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
