package unnamed;

/** Stands in for the set of listeners a DisposableEffect adds to. */
public class ListenerSet extends java.util.LinkedHashSet<Listener> {
}
