package unnamed;

import android.os.Handler;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Holder for a background thread pool and a handler.
 */
public final class BackgroundExecutorHolder extends TaskExecutorBase {
    /**
     * Lock object.
     */
    public final Object lock = new Object();

    /**
     * Fixed thread pool with 4 threads.
     */
    public final ExecutorService executor =
            Executors.newFixedThreadPool(4, new NamedThreadFactory());

    /**
     * Handler, volatile for visibility across threads.
     */
    public volatile Handler mainHandler;
}
