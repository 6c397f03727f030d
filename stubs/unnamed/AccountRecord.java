// Stand-in: WorkManager's WorkInfo.State under the name SettingsStore uses (WorkInfoState implements it).
package unnamed;

public interface AccountRecord {
}
