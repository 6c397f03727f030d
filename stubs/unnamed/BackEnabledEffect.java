package unnamed;

/** The effect that sets the back callback's enabled flag (case 2 of a merged lambda). */
public class BackEnabledEffect implements SelectionAction {
    public final int kind;
    private final BackPressState state;
    private final boolean enabled;

    public BackEnabledEffect(int kind, BackPressState state, boolean enabled) {
        this.kind = kind;
        this.state = state;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope) {
        state.enabled = enabled;
        return UnitValue.value;
    }
}
