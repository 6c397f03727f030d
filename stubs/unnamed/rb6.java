// Stand-in: WorkManager's WorkNameDao under its shrunk name (mc1): a is its database.
package unnamed;

public class rb6 {
    public final Database a;

    public rb6(Database database) {
        this.a = database;
    }
}
