// Stand-in: androidx.sqlite's SQLiteConnection, an open connection that prepares statements, over
// android.database.sqlite.SQLiteDatabase. SqlConnection and Database (Room's RoomDatabase, which
// hands itself to the blocks it runs) reach it by subclassing.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public class SQLiteConnection {
    public SQLiteDatabase db;

    public SqlStatement prepare(String sql) {
        return new SqlStatement(this.db, sql);
    }

    public void execSQL(String sql) {
        this.db.execSQL(sql);
    }
}
