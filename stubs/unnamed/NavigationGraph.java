// Stand-in: androidx.navigation's NavGraph as NavController.navigate(route) matches a route in it:
// the graph's destinations by route.
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavigationGraph {
    public final Map<String, Destination> destinations = new LinkedHashMap<>();

    public NavigationGraph(Iterable<String> routes) {
        for (String route : routes) {
            Destination destination = new Destination("composable");
            destination.routeInfo.route = route;
            destinations.put(route, destination);
        }
    }

    /** The destination whose route is route, with no arguments of its own; null when none matches. */
    public RouteMatch matchRoute(String route, boolean searchChildren, NavigationGraph lastVisited) {
        Destination destination = destinations.get(route);
        return destination == null ? null : new RouteMatch(destination, new Bundle());
    }

    @Override
    public String toString() {
        return "NavGraph" + destinations.keySet();
    }
}
