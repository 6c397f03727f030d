package unnamed;

/** The remembered click handlers of the format sheet's scrim (kind 0) and its rows (kind 1): each calls the callback it holds. */
public final class ScopeCallback implements ClickCallback {
    public final int kind;
    public final ClickCallback callback;

    public ScopeCallback(int kind, ClickCallback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        // Both kinds behave alike: the held callback runs and its result is dropped for Unit.
        callback.invoke();
        return UnitValue.INSTANCE;
    }
}
