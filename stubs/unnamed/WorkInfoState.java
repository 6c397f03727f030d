// Stand-in: WorkManager's WorkInfo.State, stored in workspec.state by ordinal.
package unnamed;

public enum WorkInfoState implements AccountRecord {
    ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED
}
