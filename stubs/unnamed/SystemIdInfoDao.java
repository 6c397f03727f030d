// Stand-in: WorkManager's SystemIdInfoDao (DiagnosticsWorkerKt): a is its database.
package unnamed;

public class SystemIdInfoDao {
    public final Database a;

    public SystemIdInfoDao(Database database) {
        this.a = database;
    }
}
