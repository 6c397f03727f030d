package unnamed;

/** Stands in for the listener a DisposableEffect registers. */
public interface Listener {
}
