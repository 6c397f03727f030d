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

    /** The first column of the current row as a long (getLong(0)). */
    public long readLong() {
        return getLong(0);
    }

    public void bindText(int index, String value) {
        bindString(index, value);
    }
}
