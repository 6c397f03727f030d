// Stand-in: WorkManager's WorkSpec under the name SettingsStore reads it by (WorkSpec extends it).
package unnamed;

public class ServerRecord extends wb6 {
    public ServerRecord(String id, WorkInfoState state, String workerClassName) {
        super(id, state, workerClassName);
    }
}
