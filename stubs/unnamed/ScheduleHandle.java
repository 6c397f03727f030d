// Stand-in: Firebase's DelegatingScheduledFuture.Completer: takes a scheduled task's failure.
package unnamed;

public class ScheduleHandle {
    public Throwable failure;

    public void setException(Throwable failure) {
        this.failure = failure;
    }
}
