package unnamed;

/** Stands in for Compose runtime's RememberObserver: a remembered value that is told when it leaves the composition. */
public interface RememberObserver {
}
