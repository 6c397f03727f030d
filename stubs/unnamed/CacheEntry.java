package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;

/**
 * A cache entry: its value, and for the ColorStateList cache (androidx.core ResourcesCompat's
 * ColorStateListCacheEntry) the configuration and theme hash it was made under.
 */
public class CacheEntry {
    public final Object value;
    public final Configuration configuration;
    public final int themeHash;

    public CacheEntry(Object value) {
        this(value, null, null);
    }

    public CacheEntry(ColorStateList value, Configuration configuration, Resources.Theme theme) {
        this((Object) value, configuration, theme);
    }

    private CacheEntry(Object value, Configuration configuration, Resources.Theme theme) {
        this.value = value;
        this.configuration = configuration;
        this.themeHash = theme == null ? 0 : theme.hashCode();
    }
}
