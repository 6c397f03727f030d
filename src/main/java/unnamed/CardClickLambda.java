package unnamed;

/** A click that calls the handler it wraps (kind is the merged class's case). */
public final class CardClickLambda implements ClickCallback {
    public final int kind;
    public final UiCallback onClick;

    public CardClickLambda(int kind, UiCallback onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        // The handler must also be a Function0, or this cast throws on the click.
        return ((kotlin.jvm.functions.Function0<?>) onClick).invoke();
    }
}
