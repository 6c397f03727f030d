// Stand-in for androidx.lifecycle.SavedStateHandle: the arguments a screen was opened with, by key.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class SavedState {
    private final Map<String, Object> values;

    public SavedState(Map<String, Object> initial) {
        this.values = new HashMap<>(initial);
    }

    public Object get(String key) {
        return this.values.get(key);
    }
}
