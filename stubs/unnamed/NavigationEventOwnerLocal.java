/*
 * Reads the local, defaulting to null.
 */
package unnamed;

/** Stands in for LocalNavigationEventDispatcherOwner: none unless provided. */
public final class NavigationEventOwnerLocal {
    public static final CompositionLocal LOCAL = new CompositionLocal(composer -> null);

    private NavigationEventOwnerLocal() {
    }

    public static Object current(ComposerImpl composer) {
        return composer.consume(LOCAL);
    }
}
