package unnamed;

/** Stands in for LocalNavigationEventDispatcherOwner under the name ScreenHelpers reads it by (NavigationEventOwnerLocal's). */
public final class NavigationEventOwners {
    private NavigationEventOwners() {
    }

    public static Object current(ComposerImpl composer) {
        return NavigationEventOwnerLocal.current(composer);
    }
}
