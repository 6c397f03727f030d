package unnamed;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands in for navigation-compose's NavHost and its graph builder's composable(route) { entry -> ... }:
 * the destinations by route, and the host that shows the controller's current entry as its view models' owner.
 */
public final class NavGraphHost {
    private final Map<String, QuadFunction> destinations = new LinkedHashMap<>();
    private final Map<Class<?>, String> routeNames = new HashMap<>();

    /** composable(route, content): content is (scope, entry, composer, changed). */
    public NavGraphHost composable(String route, QuadFunction content) {
        destinations.put(route, content);
        return this;
    }

    /** composable<T>(content): the destination route is also that of routeClass's route objects. */
    public NavGraphHost composable(String route, Class<?> routeClass, QuadFunction content) {
        routeNames.put(routeClass, route);
        return composable(route, content);
    }

    /**
     * NavHost(controller, startRoute): the current entry's content, in a group of its entry's own. Like
     * NavHost it hands the controller the back dispatcher of the composition's OnBackPressedOwner.
     */
    public void host(NavigationController controller, String startRoute, ComposerImpl composer) {
        Object owner = BackPressedOwnerLocal.current(composer);
        if (controller instanceof NavigatorController && owner instanceof OnBackPressedOwner
                && ((OnBackPressedOwner) owner).dispatcher() instanceof NavigationDispatcher) {
            ((NavigatorController) controller).setOnBackPressedDispatcher((NavigationDispatcher) ((OnBackPressedOwner) owner).dispatcher());
        }
        controller.setGraph(destinations.keySet(), startRoute);
        controller.routeNames.putAll(routeNames);
        RouteEntry entry = controller.getCurrentEntry();
        // Each entry owns its destination's view models (LocalViewModelStoreOwner), made by the activity's factory.
        entry.parent = LocalOwnerProvider.current(composer);
        // Only the top entry is composed, while NavHost also keeps a leaving entry on screen
        // during its transition.
        composer.startGroup(System.identityHashCode(entry));
        composer.provide(LocalOwnerProvider.OWNER, entry,
                () -> destinations.get(entry.route).invoke(ContentScope.INSTANCE, entry, composer, 0));
        composer.endGroup(false);
    }
}
