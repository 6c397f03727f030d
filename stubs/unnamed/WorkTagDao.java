// Stand-in: WorkManager's WorkTagDao (DiagnosticsWorkerKt): a is its database.
package unnamed;

public class WorkTagDao {
    public final Database a;

    public WorkTagDao(Database database) {
        this.a = database;
    }
}
