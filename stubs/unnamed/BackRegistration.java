package unnamed;

/**
 * The disposable effect that registers the back callback with the owner's dispatcher; what it gives
 * back removes it again (case 26 of a merged lambda).
 */
public final class BackRegistration implements SelectionAction {
    public final int kind;
    private final BackPressHolder holder;
    private final BackPressState state;

    public BackRegistration(int kind, BackPressHolder holder, BackPressState state) {
        this.kind = kind;
        this.holder = holder;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope) {
        NavigationDispatcher dispatcher = holder.target();
        if (dispatcher == null) {
            return null;
        }
        dispatcher.addCallback(state);
        return (ClickCallback) () -> {
            dispatcher.removeCallback(state);
            return UnitValue.value;
        };
    }
}
