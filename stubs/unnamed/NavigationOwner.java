package unnamed;

/** Stands in for androidx's NavigationEventDispatcherOwner. */
public interface NavigationOwner {
    NavigationDispatcher dispatcher();
}
