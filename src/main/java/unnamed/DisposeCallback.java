package unnamed;

/** rememberActionHolder's DisposableEffect; the decompiled app holds no body for it, so its dispose does nothing. */
public final class DisposeCallback implements SelectionAction {
    public final ActionHolder holder;

    public DisposeCallback(int kind, ActionHolder holder) {
        this.holder = holder;
    }

    @Override
    public Object invoke(Object effectScope) {
        // Each effect run gets a fresh dispose callback that does nothing; the holder is never
        // touched.
        return (ClickCallback) () -> kotlin.Unit.INSTANCE;
    }
}
