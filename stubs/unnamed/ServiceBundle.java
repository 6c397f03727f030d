// Stand-in: Google datatransport's DefaultScheduler (executor, backend registry, work scheduler, store, guard).
package unnamed;

import java.util.concurrent.Executor;

public class ServiceBundle {
    public final Executor executor;
    public final Registry registry;
    public final Scheduler scheduler;
    public final Store store;
    public final Store guard;

    public ServiceBundle(Executor executor, Registry registry, Scheduler scheduler, Store store, Store guard) {
        this.executor = executor;
        this.registry = registry;
        this.scheduler = scheduler;
        this.store = store;
        this.guard = guard;
    }
}
