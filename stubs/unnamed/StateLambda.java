package unnamed;

/**
 * Stands in for merged lambdas over one state (kind picks the lambda): a star's click lambda in the
 * rate-us dialog (kind 2: sets the rating state to the star clicked) and the lazy list's latest-content
 * calculation (kind 23: the state's value, a function of no argument) and the passcode field's edit
 * (kind 6: sets the text state to the text typed).
 */
public class StateLambda implements ValueCallback, ClickCallback {
    private final Object state;
    private final int kind;

    public StateLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 2:
                ((IntState) state).setIntValue((Integer) value);
                return UnitValue.value;
            case 6:
                ((TextState) state).setValue(value);
                return UnitValue.value;
            default:
                throw new IllegalStateException("no one-argument lambda of kind " + kind);
        }
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 23:
                return ((StateValue) state).getValue();
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
