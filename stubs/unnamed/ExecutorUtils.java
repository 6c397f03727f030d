package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** Stands in for Media3's BackgroundThreadStateHandler executor: one background thread. */
public final class ExecutorUtils {
    private ExecutorUtils() {
    }

    public static Executor newExecutor() {
        return Executors.newSingleThreadExecutor();
    }
}
