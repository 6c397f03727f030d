/*
 * Boxed int keys in an insertion-ordered LinkedHashMap.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stands in for androidx.collection's MutableIntObjectMap: values by int key. */
public class NodeMap {
    private final Map<Integer, Object> entries;

    public NodeMap(int initialCapacity) {
        entries = new LinkedHashMap<>(Math.max(initialCapacity, 1));
    }

    public void put(int key, Object value) {
        entries.put(key, value);
    }

    public Object get(int key) {
        return entries.get(key);
    }

    public int size() {
        return entries.size();
    }
}
