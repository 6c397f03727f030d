package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for Compose's RememberManager as SwitchLambda's case 9 calls it: the remembered values
 * being forgotten (the active set and the queue of events) and the scopes handed on.
 */
public class InteractionTracker {
    public ItemSet active;
    public final ArrayDeque<Object> events = new ArrayDeque<>();
    public final List<StateEvent> handled = new ArrayList<>();

    public void handle(StateEvent event) {
        handled.add(event);
    }
}
