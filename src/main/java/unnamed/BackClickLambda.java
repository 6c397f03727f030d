package unnamed;

/** The categories top bar's back click: sends Back to the screen's event handler. */
public final class BackClickLambda implements ClickCallback {
    public final int kind;
    public final SelectionAction onEvent;

    public BackClickLambda(int kind, SelectionAction onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke() {
        // Sends the one Back instance on every click and returns what onEvent returns.
        return onEvent.invoke(CategoriesScreenEvent.Back.INSTANCE);
    }
}
