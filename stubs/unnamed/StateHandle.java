// Stand-in: androidx.lifecycle's SavedStateHandle (the navigation arguments a view model is made with).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class StateHandle {
    private final Map<String, Object> values;

    public StateHandle(Map<String, Object> values) {
        this.values = new HashMap<>(values);
    }

    public Object get(String key) {
        return values.get(key);
    }
}
