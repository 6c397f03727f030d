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

    /** ViewModelStore.clear(): each view model kept in store is cleared (its work stops), then the store is emptied. */
    static void clear(Map<String, Object> store) {
        for (Object model : store.values()) {
            if (model instanceof BaseViewModel) {
                ((BaseViewModel) model).clear();
            }
        }
        store.clear();
    }
}
