package unnamed;

/** A category option card's click: sends OptionClicked(option) to the screen's event handler. */
public final class OptionClickLambda implements ClickCallback {
    public final int kind;
    public final SelectionAction onEvent;
    public final CategoryOption option;

    public OptionClickLambda(int kind, SelectionAction onEvent, CategoryOption option) {
        this.kind = kind;
        this.onEvent = onEvent;
        this.option = option;
    }

    @Override
    public Object invoke() {
        // kind is not consulted. Every click sends OptionClicked with the captured option and
        // returns the handler's result.
        return onEvent.invoke(new CategoriesScreenEvent.OptionClicked(option));
    }
}
