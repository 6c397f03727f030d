package unnamed;

/** ScreenHelpers' capture-free lambdas (one merged class, kind picks the lambda). */
public final class StaticLambda implements ClickCallback {
    public final int kind;

    public StaticLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 12:
                // A click handler that does nothing: it keeps clicks on a sheet from reaching the scrim.
                return UnitValue.INSTANCE;
            case 28:
                // The home screen's broadcast message (rememberSaveable's init): none yet.
                return MutableState.mutableStateOf(null);
            case 29:
                // The home screen's passcode-sheet flag (rememberSaveable's init): hidden.
                return MutableState.mutableStateOf(Boolean.FALSE);
            // A kind other than 12, 28 or 29 throws, so a new kind needs its own case here.
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
