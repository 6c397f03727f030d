package unnamed;

/**
 * The channels tab's handlers (kind picks it), each turning what it gets into the home view model's
 * event for onEvent: 26 the search text, 27 the sort order, 28 the view mode, 29 a channel clicked
 * in the grid (played in the list the filter and search picked).
 */
public final class ModeLambda implements SelectionAction {
    public final int kind;
    public final SelectionAction onEvent;

    public ModeLambda(int kind, SelectionAction onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(Object value) {
        // The cast applied to value depends on kind, so a value of the wrong type fails with
        // ClassCastException before onEvent is reached.
        switch (kind) {
            case 26:
                onEvent.invoke(new FilterTextEvent((String) value));
                break;
            case 27:
                onEvent.invoke(new SortEvent((FilterType) value));
                break;
            case 28:
                onEvent.invoke(new ModeSelected((LayoutType) value));
                break;
            case 29:
                onEvent.invoke(ChannelActionLambda.playEvent((Channel) value));
                break;
            default:
                // A kind outside 26 to 29 is accepted by the constructor but throws on the first
                // invoke.
                throw new IllegalStateException("no handler for kind " + kind);
        }
        // Every handled kind returns Unit, whatever onEvent itself returned.
        return UnitValue.INSTANCE;
    }
}
