package unnamed;

import java.util.Map;

/**
 * Stands in for androidx's ViewModelStoreOwner: the view models kept for a screen, by key, and (as
 * HasDefaultViewModelProviderFactory) the factory that makes them, if the owner has one.
 */
public interface ViewModelStoreOwner {
    Map<String, Object> getViewModelStore();

    default ViewModelFactory getDefaultViewModelProviderFactory() {
        return null;
    }
}
