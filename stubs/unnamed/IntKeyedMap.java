package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stands in for androidx.collection's MutableIntObjectMap: objects by int key. */
public final class IntKeyedMap {
    private final Map<Integer, Object> entries = new HashMap<>();

    public Object get(int key) {
        return entries.get(key);
    }

    public void put(int key, Object value) {
        entries.put(key, value);
    }
}
