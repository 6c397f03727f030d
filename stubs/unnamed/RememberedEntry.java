package unnamed;

/** Stands in for Compose runtime's RememberObserverHolder: a remembered value to be told it is forgotten. */
public class RememberedEntry {
}
