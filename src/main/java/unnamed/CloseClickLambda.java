package unnamed;

/** The settings screen's close click: sends Close to the screen's event handler. */
public final class CloseClickLambda implements ClickCallback {
    public final int kind;
    public final SelectionAction onEvent;

    public CloseClickLambda(int kind, SelectionAction onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke() {
        // Every instance sends Close and returns whatever onEvent returns for it.
        return onEvent.invoke(SettingsScreenEvent.Close.INSTANCE);
    }
}
