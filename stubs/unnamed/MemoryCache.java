package unnamed;

/** Stands in for Compose text's in-memory typeface cache. */
public class MemoryCache {
    private final java.util.Map<Object, Object> entries = new java.util.HashMap<>();

    public Object get(Object key) {
        return this.entries.get(key);
    }

    public void put(Object key, Object value) {
        this.entries.put(key, value);
    }
}
