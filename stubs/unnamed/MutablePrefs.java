/*
 * Values by key; asMap is a read-only live view.
 */
package unnamed;

/** Stands in for DataStore's MutablePreferences: values by key. */
public class MutablePrefs {
    private final java.util.Map<PrefKey, Object> values = new java.util.LinkedHashMap<>();

    public Object get(PrefKey key) {
        return this.values.get(key);
    }

    public void set(PrefKey key, Object value) {
        this.values.put(key, value);
    }

    public void remove(PrefKey key) {
        this.values.remove(key);
    }

    public java.util.Map asMap() {
        return java.util.Collections.unmodifiableMap(this.values);
    }
}
