package unnamed;

/**
 * Another name of the flow operators (Flows): asStateFlow is its read-only view of a state,
 * asSharedFlow a channel's events as a flow.
 */
public class SharedUtils extends Flows {
    public static EventStream asSharedFlow(EventChannel channel) {
        return Flows.receiveAsFlow(channel);
    }
}
