// Stand-in: androidx.navigation's NavigatorProvider: the navigators by name.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavigatorRegistry {
    public final Map<String, Navigator> navigators = new LinkedHashMap<>();

    public Navigator add(Navigator navigator) {
        // Simple-class-name key; androidx uses @Navigator.Name.
        return navigators.put(navigator.getClass().getSimpleName(), navigator);
    }
}
