package unnamed;

/**
 * Stands in for merged lambdas over one state (kind picks the lambda): a star's click lambda in the
 * rate-us dialog (kind 2: sets the rating state to the star clicked), the lazy list's latest-content
 * calculation (kind 23: the state's value, a function of no argument), the passcode field's edit
 * (kind 6: sets the text state to the text typed), and the home screen's dialog dismissals (kinds
 * 15-19 and 22: the dialog's state goes back to hidden: false for the prompt 15, the preference
 * dialog 19 and the passcode sheet 22; null for the pending edit 16, the broadcast message 17 and
 * the PIN 18).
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
            case 15:
            case 19:
            case 22:
                ((MutableValue) state).setValue(Boolean.FALSE);
                return UnitValue.value;
            case 16:
            case 17:
            case 18:
                ((MutableValue) state).setValue(null);
                return UnitValue.value;
            case 23:
                return ((StateValue) state).getValue();
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
