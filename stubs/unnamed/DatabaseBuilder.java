// Stand-in: Room's RoomDatabase.Builder, as PlaylistUtils.createRoomDatabase(context, class, name)
// returns it: build() makes the database class (a Database subclass with a no-argument constructor)
// and opens the named file.
package unnamed;

import android.content.Context;

public class DatabaseBuilder {
    public final Context context;
    public final Class databaseClass;
    public final String name;

    public DatabaseBuilder(Context context, Class databaseClass, String name) {
        this.context = context;
        this.databaseClass = databaseClass;
        this.name = name;
    }

    public Database build() {
        Database database;
        try {
            // Instantiates the class itself; Room instantiates its generated _Impl subclass
            // instead.
            database = (Database) this.databaseClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + this.databaseClass.getName(), e);
        }
        database.open(this.context, this.name);
        return database;
    }
}
