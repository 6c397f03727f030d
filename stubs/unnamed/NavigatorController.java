// Stand-in: androidx.navigation's NavController as NavigationHost builds it (NavigationController
// with its navigators and destination back queue; the back queue is the shown back stack's entries).
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

public class NavigatorController extends NavigationController {
    public final NavigationHost host;
    public final HostCallback callback;
    public final NavigatorRegistry navigators = new NavigatorRegistry();
    public final ArrayDeque<StackEntry> backQueue = new ArrayDeque<>();
    private NavigationDispatcher backDispatcher;

    public NavigatorController(NavigationHost host, HostCallback callback) {
        this.host = host;
        this.callback = callback;
    }

    /** The destination on top of the back queue, or null when it is empty. */
    public Destination currentDestination() {
        StackEntry top = backQueue.peekLast();
        return top == null ? null : top.destination;
    }

    /** The entry on top of the back queue, or null when it is empty. */
    public StackEntry currentEntry() {
        return backQueue.peekLast();
    }

    @Override
    protected void setEntries(List<RouteEntry> entries) {
        super.setEntries(entries);
        backQueue.clear();
        backQueue.addAll(entries);
        // The host's back callback is enabled while there is more than the start entry.
        host.callback.updateEnabled(entries.size() > 1);
    }

    /** NavHostController.setOnBackPressedDispatcher: registers the host's back callback with dispatcher once. */
    public void setOnBackPressedDispatcher(NavigationDispatcher dispatcher) {
        if (dispatcher == backDispatcher) {
            return;
        }
        if (backDispatcher != null) {
            backDispatcher.removeCallback(host.callback);
        }
        backDispatcher = dispatcher;
        dispatcher.addCallback(host.callback);
        host.callback.updateEnabled(entries().size() > 1);
    }

    /** Pops down to destination id (inclusive: it too); the start destination stays. Whether anything was popped. */
    public boolean popBackStack(int destinationId, boolean inclusive, boolean saveState) {
        // saveState is ignored, while NavController keeps the popped entries' state to restore
        // later.
        List<RouteEntry> entries = new ArrayList<>(entries());
        int size = entries.size();
        // The start entry always stays, unlike NavController, which can pop it too.
        while (entries.size() > 1) {
            RouteEntry top = entries.get(entries.size() - 1);
            if (top.destination.details.id == destinationId && !inclusive) {
                break;
            }
            entries.remove(entries.size() - 1);
            if (top.destination.details.id == destinationId) {
                break;
            }
        }
        if (entries.size() == size) {
            return false;
        }
        setEntries(entries);
        return true;
    }

    /** Tells the listeners of a destination change; whether there is a destination to show. */
    public boolean notifyChanged() {
        callback.invoke();
        return !backQueue.isEmpty();
    }
}
