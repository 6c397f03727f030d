package unnamed;

/** Stands in for Media3's ListenerSet.Event: one notification, handed each listener. */
public interface ValueConsumer {
    void accept(Object listener);
}
