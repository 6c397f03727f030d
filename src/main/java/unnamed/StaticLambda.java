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
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
