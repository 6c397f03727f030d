// Stand-in: Compose runtime's Recomposer as its effect job's completion reads it.
package unnamed;

public class RecomposeScheduler {
    public final Object stateLock = new Object();
    public WorkerJob runnerJob;
    public final PhaseFlow phaseFlow = new PhaseFlow(SchedulerPhase.Inactive);
    public Object workContinuation;
    public Throwable closeCause;
}
