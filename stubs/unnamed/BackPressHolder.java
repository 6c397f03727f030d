package unnamed;

/** The dispatchers a back handler's owner supplies; a kind the owner lacks is null. */
public final class BackPressHolder {
    public final NavigationDispatcher navigationDispatcher;
    public final BackDispatcher backDispatcher;

    public BackPressHolder(NavigationDispatcher navigationDispatcher, BackDispatcher backDispatcher) {
        this.navigationDispatcher = navigationDispatcher;
        this.backDispatcher = backDispatcher;
    }

    /** The dispatcher callbacks go to: the navigation one first. */
    public NavigationDispatcher target() {
        if (navigationDispatcher != null) {
            return navigationDispatcher;
        }
        return backDispatcher instanceof NavigationDispatcher ? (NavigationDispatcher) backDispatcher : null;
    }
}
