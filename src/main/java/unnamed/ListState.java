package unnamed;

/** A remembered callback of the screens; kind 12 does nothing (the host's onShown, a click sink). */
public final class ListState implements ClickCallback {
    public final int kind;

    public ListState(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Every kind returns Unit and does nothing else.
        return UnitValue.INSTANCE;
    }
}
