// Stand-in: Google datatransport's WorkInitializer (executor, store, scheduler, guard).
package unnamed;

import java.util.concurrent.Executor;

public class WorkInitializer {
    public final Executor executor;
    public final gx4 store;
    public final hi3 scheduler;
    public final gx4 guard;
    public final int kind;

    public WorkInitializer(Executor executor, gx4 store, hi3 scheduler, gx4 guard, int kind) {
        this.executor = executor;
        this.store = store;
        this.scheduler = scheduler;
        this.guard = guard;
        this.kind = kind;
    }
}
