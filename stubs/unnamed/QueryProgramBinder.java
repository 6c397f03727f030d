package unnamed;

import android.database.sqlite.SQLiteQuery;

/** Stands in for Room's FrameworkSQLiteProgram over an android SQLiteQuery. */
public final class QueryProgramBinder implements ProgramBinder {
    private final SQLiteQuery query;

    public QueryProgramBinder(SQLiteQuery query) {
        this.query = query;
    }

    @Override
    public void setLong(int index, long value) {
        query.bindLong(index, value);
    }

    @Override
    public void setDouble(double value, int index) {
        query.bindDouble(index, value);
    }

    @Override
    public void setString(int index, String value) {
        query.bindString(index, value);
    }

    @Override
    public void setBlob(int index, byte[] value) {
        query.bindBlob(index, value);
    }

    @Override
    public void setNull(int index) {
        query.bindNull(index);
    }
}
