package unnamed;

/** The forms' colour callbacks (kind 1: the Xtream form's, kind 3: the channel form's): the picked colour as the form's event. */
public final class ValueLambda implements SelectionAction {
    public final int kind;
    public final SelectionAction onEvent;

    public ValueLambda(int kind, SelectionAction onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(Object color) {
        // The colour must arrive as a boxed Long, or this cast throws.
        long value = (Long) color;
        // Any kind other than 1 gives ThemeColorChanged, not only kind 3.
        onEvent.invoke(kind == 1 ? new OnColorChanged(value) : new ThemeColorChanged(value));
        return UnitResult.UNIT;
    }
}
