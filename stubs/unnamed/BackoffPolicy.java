// Stand-in: WorkManager's BackoffPolicy, stored in workspec.backoff_policy by ordinal.
package unnamed;

public enum BackoffPolicy {
    EXPONENTIAL, LINEAR
}
