package unnamed;

/** A layout callback that keeps what it is given (kind 1: the box's coordinates) in a state. */
public final class SearchLambda implements SelectionAction {
    public final MutableState state;
    public final int kind;

    public SearchLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Each call overwrites the state with the latest value.
        state.setValue(value);
        return UnitResult.UNIT;
    }
}
