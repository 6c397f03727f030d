package unnamed;

/**
 * Stands in for a merged class of state-setting lambdas. Kind 2: a star's click lambda in the rate-us
 * dialog (sets the rating state to the star clicked). Kinds 15-19 and 22, the home screen's dialog
 * dismissals: the dialog's state goes back to hidden (false for the prompt 15, the preference dialog
 * 19 and the passcode sheet 22; null for the pending edit 16, the broadcast message 17 and the PIN 18).
 */
public class StateLambda implements SelectionAction, ClickCallback {
    private final Object state;
    private final int kind;

    public StateLambda(IntState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    public StateLambda(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object star) {
        ((IntState) state).setIntValue((Integer) star);
        return UnitValue.value;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 15:
            case 19:
            case 22:
                ((MutableValue) state).setValue(Boolean.FALSE);
                break;
            case 16:
            case 17:
            case 18:
                ((MutableValue) state).setValue(null);
                break;
            default:
                IllegalStateReporter.report();
        }
        return UnitValue.value;
    }
}
