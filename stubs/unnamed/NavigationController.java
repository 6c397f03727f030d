package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Stands in for navigation's NavHostController, one per activity as rememberNavController keeps it:
 * the back stack of route entries with the start destination at the bottom. navigate puts a route of
 * the graph on top and popBackStack takes the top one off; a composition that read the current entry
 * runs again when the stack changes. The top entry is RESUMED (the host runs no transition), those
 * under it CREATED. It is the app's NavHostController's (NavigationHost's) navigator.
 */
public class NavigationController {
    private static final Map<Context, NavigationController> CONTROLLERS = new WeakHashMap<>();

    private final Set<String> routes = new LinkedHashSet<>();
    private final MutableState stack = new MutableState(Collections.emptyList());

    /** The graph's routes of its route classes (composable<T>); a route object goes by its class's route. */
    public final Map<Class<?>, String> routeNames = new HashMap<>();

    /** The graph (its routes' destinations), null until setGraph. */
    public NavigationGraph graph;

    /** The controller of context's activity, made on first use: the navigator of the app's NavHostController (NavigationHost) for it. */
    public static NavigationController of(Context context) {
        synchronized (CONTROLLERS) {
            return CONTROLLERS.computeIfAbsent(context, key -> new NavigationHost(key).navigator);
        }
    }

    /** Sets the graph's routes; an empty back stack starts at startRoute. */
    public void setGraph(Collection<String> graphRoutes, String startRoute) {
        routes.clear();
        routes.addAll(graphRoutes);
        graph = new NavigationGraph(routes, routeNames);
        if (entries().isEmpty()) {
            setEntries(new ArrayList<>(Collections.singletonList(new RouteEntry(startRoute))));
        }
    }

    @SuppressWarnings("unchecked")
    protected List<RouteEntry> entries() {
        return (List<RouteEntry>) stack.getValue();
    }

    /** Makes entries the back stack: the top one resumed, those under it stopped. */
    protected void setEntries(List<RouteEntry> entries) {
        for (RouteEntry left : entries()) {
            if (!entries.contains(left)) {
                left.clear();
            }
        }
        for (int i = 0; i < entries.size(); i++) {
            entries.get(i).lifecycleHolder.tracker.state = i == entries.size() - 1 ? LifecycleState.RESUMED : LifecycleState.CREATED;
        }
        stack.setValue(Collections.unmodifiableList(entries));
    }

    /** The activity finishes: every entry's view models are cleared (as NavControllerViewModel's onCleared does). */
    public void clearViewModels() {
        for (RouteEntry entry : entries()) {
            entry.clear();
        }
    }

    /** The entry on top of the back stack (the one shown), or null before the graph is set. */
    public RouteEntry getCurrentEntry() {
        List<RouteEntry> entries = entries();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    /** The graph; without one it fails as NavController's does. */
    public NavigationGraph requireGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    /**
     * The route text of a route: a String is its own; another route object goes by its class's route, else its
     * class's name, followed by its properties as arguments ("route?name=value&..."), as a serializable route
     * object's are. NavigationGraph.matchRoute reads them back.
     */
    public String createRoute(Object route) {
        if (route instanceof String) {
            return (String) route;
        }
        StringBuilder text = new StringBuilder(routeNames.getOrDefault(route.getClass(), route.getClass().getName()));
        char separator = '?';
        for (java.lang.reflect.Field field : NavigationGraph.argumentFields(route.getClass())) {
            try {
                Object value = field.get(route);
                if (value != null) {
                    text.append(separator).append(field.getName()).append('=')
                            .append(java.net.URLEncoder.encode(String.valueOf(value), "UTF-8"));
                    separator = '&';
                }
            } catch (ReflectiveOperationException | java.io.UnsupportedEncodingException e) {
                throw new IllegalStateException(e);
            }
        }
        return text.toString();
    }

    /** Shows destination: first pops up to options' route when it is on the stack, then puts the destination's route on top. */
    public void navigate(Destination destination, android.os.Bundle args, NavigationOptions options) {
        Object popUpTo = options == null ? null : options.popUpToRoute;
        if (popUpTo != null) {
            List<RouteEntry> entries = new ArrayList<>(entries());
            int index = -1;
            for (int i = 0; i < entries.size(); i++) {
                if (createRoute(popUpTo).split("\\?")[0].equals(entries.get(i).route)) {
                    index = i;
                }
            }
            if (index >= 0) {
                setEntries(new ArrayList<>(entries.subList(0, options.popUpToInclusive ? index : index + 1)));
            }
        }
        push(new RouteEntry((String) destination.routeInfo.route, args == null ? new android.os.Bundle() : args));
    }

    /** Shows route: a route the graph doesn't have fails, as NavController's does. */
    public void navigate(String route) {
        if (!routes.contains(route)) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
        }
        push(new RouteEntry(route));
    }

    private void push(RouteEntry entry) {
        List<RouteEntry> entries = new ArrayList<>(entries());
        entries.add(entry);
        setEntries(entries);
    }

    /** Goes back to the entry below the top; the start destination stays. Whether it went back. */
    public boolean popBackStack() {
        List<RouteEntry> entries = entries();
        // The start entry always stays, unlike NavController, whose popBackStack can pop it and
        // leave the stack empty.
        if (entries.size() <= 1) {
            return false;
        }
        setEntries(new ArrayList<>(entries.subList(0, entries.size() - 1)));
        return true;
    }
}
