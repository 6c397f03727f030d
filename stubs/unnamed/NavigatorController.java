// Stand-in: androidx.navigation's NavController as NavigationHost builds it (NavigationController
// with its navigators and destination back queue).
package unnamed;

import java.util.ArrayDeque;

public class NavigatorController extends NavigationController {
    public final NavigationHost host;
    public final HostCallback callback;
    public final NavigatorRegistry navigators = new NavigatorRegistry();
    public final ArrayDeque<StackEntry> backQueue = new ArrayDeque<>();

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

    /** Pops down to destination id (inclusive: it too); whether anything was popped. */
    public boolean popBackStack(int destinationId, boolean inclusive, boolean saveState) {
        boolean popped = false;
        while (!backQueue.isEmpty()) {
            StackEntry top = backQueue.peekLast();
            if (top.destination.details.id == destinationId && !inclusive) {
                break;
            }
            backQueue.pollLast();
            popped = true;
            if (top.destination.details.id == destinationId) {
                break;
            }
        }
        return popped;
    }

    /** Tells the listeners of a destination change; whether there is a destination to show. */
    public boolean notifyChanged() {
        callback.invoke();
        return !backQueue.isEmpty();
    }
}
