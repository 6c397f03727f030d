package unnamed;

import java.util.ArrayList;

/**
 * Stands in for androidx's NavigationEventDispatcher and OnBackPressedDispatcher: the back callbacks
 * registered with it (the back handlers' BackPressStates and the navigation host's BackCallback), the
 * last enabled one handling a back press.
 */
public class NavigationDispatcher implements BackDispatcher {
    private final ArrayList<GestureCallback> callbacks = new ArrayList<>();

    public void addCallback(GestureCallback callback) {
        callbacks.add(callback);
    }

    public void removeCallback(GestureCallback callback) {
        callbacks.remove(callback);
    }

    /** True when an enabled callback took the back press. */
    public boolean onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            if (callbacks.get(i).handleBack()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void dispatchBack() {
        onBackPressed();
    }
}
