package unnamed;

import java.util.Map;

/** Stands in for androidx's ViewModelStoreOwner: the view models kept for a screen, by key. */
public interface ViewModelStoreOwner {
    Map<String, Object> getViewModelStore();
}
