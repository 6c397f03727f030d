package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * Stands in for kotlinx.coroutines' platformExceptionHandlers (internal there): the CoroutineExceptionHandler
 * services on the class path, loaded once with ServiceLoader as kotlinx.coroutines does.
 */
public final class ExceptionHandlers {
    public static final List<CoroutineExceptionHandler> HANDLERS = load();

    private ExceptionHandlers() {
    }

    private static List<CoroutineExceptionHandler> load() {
        List<CoroutineExceptionHandler> handlers = new ArrayList<>();
        for (CoroutineExceptionHandler handler : ServiceLoader.load(CoroutineExceptionHandler.class, CoroutineExceptionHandler.class.getClassLoader())) {
            handlers.add(handler);
        }
        return handlers;
    }
}
