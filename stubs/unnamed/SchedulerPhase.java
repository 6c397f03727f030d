// Stand-in: Compose runtime's Recomposer.State.
package unnamed;

public enum SchedulerPhase {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
