// Stand-in for androidx.core ResourcesCompat's ColorStateList cache: its lock, the cache by
// resources and theme, and the per-thread TypedValue.
package unnamed;

import android.util.TypedValue;

import java.util.WeakHashMap;

public final class ColorStateListCache {
    public static final Object LOCK = new Object();
    public static final WeakHashMap<ThemeKey, Object> CACHE = new WeakHashMap<>(0);
    public static final ThreadLocal<TypedValue> TYPED_VALUE = new ThreadLocal<>();
}
