// Stand-in: Firebase's DelegatingScheduledExecutorService (its scheduled executor).
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public class TaskScheduler {
    public final ScheduledExecutorService executor;

    public TaskScheduler(ScheduledExecutorService executor) {
        this.executor = executor;
    }
}
