// Stand-in: Firebase's DelegatingScheduledFuture.Resolver: schedules with a completer handle.
package unnamed;

import java.util.concurrent.ScheduledFuture;

public interface Schedulable {
    ScheduledFuture schedule(ScheduleHandle handle);
}
