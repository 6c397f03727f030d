package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands in for navigation-compose's NavHost and its graph builder's composable(route) { entry -> ... }:
 * the destinations by route, and the host that shows the controller's current entry.
 */
public final class NavGraphHost {
    private final Map<String, QuadFunction> destinations = new LinkedHashMap<>();

    /** composable(route, content): content is (scope, entry, composer, changed). */
    public NavGraphHost composable(String route, QuadFunction content) {
        destinations.put(route, content);
        return this;
    }

    /** NavHost(controller, startRoute): the current entry's content, in a group of its route's own. */
    public void host(NavigationController controller, String startRoute, ComposerImpl composer) {
        controller.setGraph(destinations.keySet(), startRoute);
        RouteEntry entry = controller.getCurrentEntry();
        composer.startGroup(entry.route.hashCode());
        destinations.get(entry.route).invoke(ContentScope.INSTANCE, entry, composer, 0);
        composer.endGroup(false);
    }
}
