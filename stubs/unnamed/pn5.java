// Stand-in: WorkManager's SystemIdInfoDao under its shrunk name (mc1): a is its database.
package unnamed;

public class pn5 {
    public final Database a;

    public pn5(Database database) {
        this.a = database;
    }
}
