package unnamed;

/** Stands in for androidx's NavigationEventDispatcherOwner. */
public interface NavigationOwner {
    NavigationDispatcher dispatcher();

    /** dispatcher() under the name ScreenHelpers' BackHandler calls. */
    default NavigationDispatcher navigationDispatcher() {
        return dispatcher();
    }
}
