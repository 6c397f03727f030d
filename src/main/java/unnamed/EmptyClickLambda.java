package unnamed;

/** A click that does nothing (the plans card takes clicks so they do not reach what is behind it). */
public final class EmptyClickLambda implements ClickCallback {
    /**
     * kind is not kept, so every instance behaves the same.
     */
    public EmptyClickLambda(int kind) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
