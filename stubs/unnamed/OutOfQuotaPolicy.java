// Stand-in: WorkManager's OutOfQuotaPolicy, stored in workspec.out_of_quota_policy by ordinal.
package unnamed;

public enum OutOfQuotaPolicy {
    RUN_AS_NON_EXPEDITED_WORK_REQUEST, DROP_WORK_REQUEST
}
