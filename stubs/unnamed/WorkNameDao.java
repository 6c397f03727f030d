// Stand-in: WorkManager's WorkNameDao (DiagnosticsWorkerKt): a is its database.
package unnamed;

public class WorkNameDao {
    public final Database a;

    public WorkNameDao(Database database) {
        this.a = database;
    }
}
