package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for Compose's snapshot-apply observer state (SwitchLambda case 27): the scopes it watches,
 * the waiters for the next apply, and the scopes an apply has touched.
 */
public class ObserverRegistry {
    public final Object lock = new Object();
    public final ScopeSet scopes = new ScopeSet();
    public final ItemSet pending = new ItemSet();
    public final List<Object> changedScopes = new ArrayList<>();
}
