package unnamed;

/** The side effect that hands the latest onBack to the back callback (case 10 of a merged lambda). */
public final class BackCallbackUpdater implements ClickCallback {
    public final int kind;
    private final BackPressState state;
    private final CallbackBlock onBack;

    public BackCallbackUpdater(int kind, BackPressState state, CallbackBlock onBack) {
        this.kind = kind;
        this.state = state;
        this.onBack = onBack;
    }

    @Override
    public Object invoke() {
        state.onBack = onBack;
        return UnitValue.value;
    }
}
