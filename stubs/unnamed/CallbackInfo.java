// Stand-in: androidx.lifecycle's ClassesInfoCache.CallbackInfo: the observer's methods by event.
package unnamed;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;

public class CallbackInfo {
    public final HashMap<LifecycleEvent, List<Method>> handlers = new HashMap<>();

    /** Calls each method with as many of (owner, event) as it takes. */
    public static void invokeCallbacks(List handlers, LifecycleOwner owner, LifecycleEvent event, Object target) {
        if (handlers == null) {
            return;
        }
        // Runs the methods first to last, while androidx runs an event's methods from last to
        // first.
        for (Object handler : handlers) {
            Method method = (Method) handler;
            try {
                switch (method.getParameterCount()) {
                    case 0 -> method.invoke(target);
                    case 1 -> method.invoke(target, owner);
                    default -> method.invoke(target, owner, event);
                }
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Failed to call observer method", e);
            }
        }
    }
}
