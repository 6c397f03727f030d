package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for Compose runtime's RememberManager: it collects the remembered values that leave the
 * composition while a change list is applied in the order they leave.
 */
public class RememberTracker {
    public final List<RememberObserver> forgotten = new ArrayList<>();

    public void forgetting(RememberObserver value) {
        forgotten.add(value);
    }
}
