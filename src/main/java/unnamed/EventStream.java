package unnamed;

/** Another name of the event flow (EventFlow). */
public interface EventStream extends EventFlow {
}
