// Stand-in: androidx.navigation's NavGraph as NavController.navigate(route) matches a route in it:
// the graph's destinations by route, and the arguments a route object's properties give.
package unnamed;

import android.os.Bundle;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class NavigationGraph {
    public final Map<String, Destination> destinations = new LinkedHashMap<>();
    private final Map<String, Class<?>> routeClasses = new HashMap<>();

    public NavigationGraph(Iterable<String> routes) {
        this(routes, new HashMap<>());
    }

    /** The graph of routes; routeNames gives the route class of a route whose route objects carry arguments. */
    public NavigationGraph(Iterable<String> routes, Map<Class<?>, String> routeNames) {
        for (String route : routes) {
            Destination destination = new Destination("composable");
            destination.routeInfo.route = route;
            destinations.put(route, destination);
        }
        for (Map.Entry<Class<?>, String> entry : routeNames.entrySet()) {
            routeClasses.put(entry.getValue(), entry.getKey());
        }
    }

    /** The properties of a route class that are its arguments: its own public instance fields. */
    static List<Field> argumentFields(Class<?> routeClass) {
        List<Field> fields = new ArrayList<>();
        // getFields lists public fields only, so a Kotlin property without @JvmField is no
        // argument here, unlike a serializable route's properties.
        for (Field field : routeClass.getFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                fields.add(field);
            }
        }
        return fields;
    }

    /**
     * The destination whose route is the text before '?', with the arguments after it, each typed as its route
     * class's property; null when no destination matches.
     */
    public RouteMatch matchRoute(String route, boolean searchChildren, NavigationGraph lastVisited) {
        int query = route.indexOf('?');
        Destination destination = destinations.get(query < 0 ? route : route.substring(0, query));
        if (destination == null) {
            return null;
        }
        Bundle arguments = new Bundle();
        if (query >= 0) {
            Class<?> routeClass = routeClasses.get(route.substring(0, query));
            for (String pair : route.substring(query + 1).split("&")) {
                int equals = pair.indexOf('=');
                String name = pair.substring(0, equals);
                String value;
                try {
                    value = URLDecoder.decode(pair.substring(equals + 1), "UTF-8");
                } catch (java.io.UnsupportedEncodingException e) {
                    throw new IllegalStateException(e);
                }
                putArgument(arguments, name, value, typeOf(routeClass, name));
            }
        }
        return new RouteMatch(destination, arguments);
    }

    private static Class<?> typeOf(Class<?> routeClass, String name) {
        try {
            return routeClass == null ? String.class : routeClass.getField(name).getType();
        } catch (NoSuchFieldException e) {
            return String.class;
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void putArgument(Bundle arguments, String name, String value, Class<?> type) {
        if (type == boolean.class || type == Boolean.class) {
            arguments.putBoolean(name, Boolean.parseBoolean(value));
        } else if (type == int.class || type == Integer.class) {
            arguments.putInt(name, Integer.parseInt(value));
        } else if (type == long.class || type == Long.class) {
            arguments.putLong(name, Long.parseLong(value));
        } else if (type.isEnum()) {
            arguments.putSerializable(name, Enum.valueOf((Class) type, value));
        } else {
            arguments.putString(name, value);
        }
    }

    @Override
    public String toString() {
        return "NavGraph" + destinations.keySet();
    }
}
