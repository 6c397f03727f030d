package unnamed;

/** Stands in for a star's click lambda in the rate-us dialog (kind 2): sets the rating state to the star clicked. */
public class StateLambda implements SelectionAction {
    private final IntState state;
    private final int kind;

    public StateLambda(IntState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object star) {
        state.setIntValue((Integer) star);
        return UnitValue.value;
    }
}
