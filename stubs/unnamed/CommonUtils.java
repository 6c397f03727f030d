package unnamed;

/** Stands in for small library helpers: a preference with its default, and the lazy list's default item content. */
public final class CommonUtils {
    public static final Object DEFAULT_CONTENT = new Object();

    private CommonUtils() {
    }

    public static Object getOrDefault(MutablePrefs prefs, PrefKey key, Object defaultValue) {
        Object value = prefs.get(key);
        return value != null ? value : defaultValue;
    }
}
