// Stand-in: androidx.sqlite's SQLiteStatement under the name ChannelDao and SwitchFunction use; one
// made with no database is a query text with its bound values (Room's SimpleSQLiteQuery), which
// ChannelDao.query copies into a BoundQuery. The statement itself is ResultRow.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public class SqlStatement extends SQLiteStatement {
    public SqlStatement(SQLiteDatabase db, String sql) {
        super(db, sql);
    }

    public SqlStatement(String sql) {
        super(null, sql);
    }
}
