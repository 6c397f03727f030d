package unnamed;

/**
 * Stands in for a merged state-setting lambda: a star's click in the rate-us dialog (kind 2) sets the
 * rating state to the star clicked; the passcode field's edit (kind 6) sets the text state to the text typed.
 */
public class StateLambda implements ValueCallback {
    private final MutableState state;
    private final int kind;

    public StateLambda(IntState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    public StateLambda(TextState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 6) {
            state.setValue(value);
        } else {
            ((IntState) state).setIntValue((Integer) value);
        }
        return UnitValue.value;
    }
}
