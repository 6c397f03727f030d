// Stand-in: androidx.lifecycle's ClassesInfoCache (annotated observer methods are not read here:
// each class gets a CallbackInfo with no handlers).
package unnamed;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public final class ClassInfoRegistry {
    public static final ClassInfoRegistry INSTANCE = new ClassInfoRegistry();
    public final Map<Class<?>, CallbackInfo> cache = new HashMap<>();

    public CallbackInfo createInfo(Class<?> type, Method[] declaredMethods) {
        CallbackInfo info = new CallbackInfo();
        cache.put(type, info);
        return info;
    }
}
