package unnamed;

/**
 * The channels tab's channel handlers (kind picks it), each turning the channel into the home view
 * model's event for onEvent: 0 a long click in the grid and 3 in the list flip its favourite mark,
 * 1 the grid item's action asks for its options, 2 a click in the list plays it.
 */
public final class ChannelActionLambda implements SelectionAction {
    public final int kind;
    public final SelectionAction onEvent;

    public ChannelActionLambda(int kind, SelectionAction onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    /** Playing a channel: the view model's event for an item of the list the filter and search picked. */
    static PlaylistEvent playEvent(Channel channel) {
        // The item's second field is always empty and its flags always true, false; the channel's
        // name, id and URL fill the rest.
        return new ShareEvent(new ListItemSpec(channel.name, "", channel.id, channel.streamUrl, true, false));
    }

    @Override
    public Object invoke(Object value) {
        Channel channel = (Channel) value;
        switch (kind) {
            // Kinds 0 and 3 send the same event, so the grid and the list toggle in the same way.
            case 0:
            case 3:
                onEvent.invoke(new AddEvent(channel.id));
                break;
            case 1:
                onEvent.invoke(new RemoveEvent(channel.id));
                break;
            case 2:
                onEvent.invoke(playEvent(channel));
                break;
            default:
                // Any other kind is a wiring error and fails on the first call.
                throw new IllegalStateException("no handler for kind " + kind);
        }
        return UnitValue.INSTANCE;
    }
}
