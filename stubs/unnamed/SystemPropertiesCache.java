package unnamed;

import java.lang.reflect.Method;

/** Stands in for Compose UI's cached reflective handles on android.os.SystemProperties (the debug.layout check). */
public final class SystemPropertiesCache {
    public static Class systemPropertiesClass;
    public static Method getBooleanMethod;

    private SystemPropertiesCache() {
    }
}
