package unnamed;

/** Stands in for Compose text's permanent typeface cache (kept for the process). */
public class DiskCache {
    private final java.util.Map<Object, Object> entries = new java.util.HashMap<>();

    public Object get(Object key) {
        return this.entries.get(key);
    }

    public void put(Object key, Object value) {
        this.entries.put(key, value);
    }
}
