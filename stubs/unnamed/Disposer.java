package unnamed;

/** Stands in for what takes a listener back off its set. */
public interface Disposer {
    void dispose(Listener listener, ListenerSet listeners);
}
