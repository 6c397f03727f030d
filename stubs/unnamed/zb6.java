// Stand-in: WorkManager's WorkTagDao under its shrunk name (mc1): a is its database.
package unnamed;

public class zb6 {
    public final Database a;

    public zb6(Database database) {
        this.a = database;
    }
}
