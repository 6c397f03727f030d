package unnamed;

/** The composables' click lambdas (one class, kind picks the lambda): kinds 5 and 6 run the dialog's callback. */
public final class ClickHandler implements ClickCallback {
    public final int kind;
    public final ClickCallback callback;

    public ClickHandler(int kind, ClickCallback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return UnitResult.UNIT;
    }
}
