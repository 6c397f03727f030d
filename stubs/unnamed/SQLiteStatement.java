// Stand-in: androidx.sqlite's SQLiteStatement under its own name (WorkDbQuery); the statement itself
// is ResultRow.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public class SQLiteStatement extends Statement {
    public SQLiteStatement(SQLiteDatabase db, String sql) {
        super(db, sql);
    }
}
