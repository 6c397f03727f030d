// Stand-in: Room's RoomDatabase over android.database.sqlite. DatabaseBuilder opens it; the blocks
// that DatabaseRunner runs get the database itself as their connection (ActionHandler and
// LambdaDispatcher call it Database, WorkDbQuery SQLiteConnection).
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class Database extends TransactionDatabase {
    /** Room's InvalidationTracker, coarsely: counts the writes DatabaseRunner ran, so observers query again. */
    public final MutableStateFlow<Long> changes = StateFlowKt.MutableStateFlow(0L);

    /** The schema version the database is opened at. */
    public int version() {
        // Always 1 here; Room takes the version from the @Database annotation.
        return 1;
    }

    /** Creates every table of a new database (Room's generated createAllTables). */
    protected abstract void createAllTables(SQLiteConnection connection);

    /** Opens the named database file, creating its tables when it is new. */
    final void open(Context context, String name) {
        final Database database = this;
        this.db = new SQLiteOpenHelper(context, name, null, version()) {
            @Override
            public void onCreate(SQLiteDatabase created) {
                database.db = created;
                database.createAllTables(database);
            }

            @Override
            public void onUpgrade(SQLiteDatabase upgraded, int oldVersion, int newVersion) {
                throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
            }
        }.getWritableDatabase();
    }

    private QueryScope scope;

    /** Room's getCoroutineScope: the scope the database's observers run in, with the context its queries run in. */
    public synchronized QueryScope g() {
        if (scope == null) {
            scope = new QueryScope(kotlinx.coroutines.Dispatchers.getIO());
        }
        return scope;
    }

    public Statement query(String sql) {
        return prepare(sql);
    }

    public void close() {
        this.db.close();
    }
}
