package unnamed;

/** The composables' click lambdas (one class, kind picks the lambda): kinds 5 and 6 run the dialog's callback. */
public final class ClickHandler implements ClickCallback {
    public final int kind;
    public final ClickCallback callback;

    public ClickHandler(int kind, ClickCallback callback) {
        this.kind = kind;
        this.callback = callback;
        this.state = null;
    }

    /** The settings theme row's dropdown: kind 3 opens it, kind 4 closes it (expanded is its state). */
    public final MutableState state;

    public ClickHandler(MutableState expanded, int kind) {
        this.kind = kind;
        this.callback = null;
        this.state = expanded;
    }

    @Override
    public Object invoke() {
        // A non-null state marks the dropdown kinds. Only kind 3 opens the dropdown; any other
        // kind closes it.
        if (state != null) {
            state.setValue(kind == 3);
            return UnitResult.UNIT;
        }
        // The callback kinds need a non-null callback. The first constructor stores whatever it is
        // given.
        callback.invoke();
        return UnitResult.UNIT;
    }
}
