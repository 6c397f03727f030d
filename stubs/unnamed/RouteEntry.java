package unnamed;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

/**
 * Stands in for navigation's NavBackStackEntry as navigation-compose hands it to a destination: an entry of the
 * back stack, by its route, with the arguments its route object carried. Like NavBackStackEntry it is the
 * ViewModelStoreOwner of its destination's view models: they are made by the activity's factory (parent) with
 * the entry's arguments as their saved state, and cleared when the entry leaves the back stack.
 */
public class RouteEntry extends StackEntry implements ViewModelStoreOwner {
    public final String route;
    private final Map<String, Object> viewModelStore = new HashMap<>();
    ViewModelStoreOwner parent;

    public RouteEntry(String route) {
        this(route, new Bundle());
    }

    public RouteEntry(String route, Bundle arguments) {
        super(new Destination("composable"), arguments);
        this.route = route;
    }

    @Override
    public Map<String, Object> getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public ViewModelFactory getDefaultViewModelProviderFactory() {
        // A missing parent gives a null factory here, unlike NavBackStackEntry, which always has a
        // default factory.
        ViewModelFactory factory = parent == null ? null : ViewModelHelpers.defaultFactory(parent);
        return factory == null ? null : (modelClass, extras) -> factory.create(modelClass, new CreationExtras(arguments));
    }

    /** The entry left the back stack: its view models are cleared. */
    void clear() {
        ViewModelStoreOwner.clear(viewModelStore);
    }
}
