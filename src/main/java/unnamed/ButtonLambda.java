package unnamed;

/** The Xtream form's Save click: the form's save event. */
public final class ButtonLambda implements ClickCallback {
    public final ChannelItem item;
    public final SelectionAction onEvent;

    public ButtonLambda(ChannelItem item, SelectionAction onEvent) {
        this.item = item;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke() {
        // The click sends only the save event and checks nothing in item; the event's handler
        // decides what saving does.
        onEvent.invoke(OnSaveClick.INSTANCE);
        return UnitResult.UNIT;
    }
}
