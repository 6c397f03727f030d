package unnamed;

/** Stands in for Media3's ListenerSet.Event under its shrunk name: b(listener) notifies one listener. */
public interface t53 {
    void b(Object listener);
}
