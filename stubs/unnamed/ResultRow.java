// Stand-in: androidx.sqlite's SQLiteStatement (the statement Room prepares on a connection, bound,
// stepped row by row and read by column), over android.database.sqlite. Statement, SQLiteStatement
// and SqlStatement are the same statement under the names other files use.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import java.util.ArrayList;

public class ResultRow {
    public final SQLiteDatabase db;
    public final String sql;
    /** The bound values by 1-based index: null, Long, Double, String or byte[]. */
    public final ArrayList<Object> bindings = new ArrayList<>();
    private Cursor cursor;

    public ResultRow(SQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
    }

    /** Binds a value of any of the bound kinds: null, Long, Double, String or byte[]. */
    public void bind(int index, Object value) {
        while (this.bindings.size() < index) {
            this.bindings.add(null);
        }
        this.bindings.set(index - 1, value);
    }

    public void bindNull(int index) {
        bind(index, null);
    }

    public void bindLong(int index, long value) {
        bind(index, value);
    }

    public void bindDouble(int index, double value) {
        bind(index, value);
    }

    public void bindString(int index, String value) {
        bind(index, value);
    }

    public void bindBlob(int index, byte[] value) {
        bind(index, value);
    }

    static void bindTo(SQLiteProgram program, ArrayList<Object> values) {
        for (int i = 0; i < values.size(); i++) {
            Object value = values.get(i);
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else if (value instanceof Double) {
                program.bindDouble(i + 1, (Double) value);
            } else if (value instanceof String) {
                program.bindString(i + 1, (String) value);
            } else {
                program.bindBlob(i + 1, (byte[]) value);
            }
        }
    }

    private boolean returnsRows() {
        String head = this.sql.trim().toUpperCase(java.util.Locale.ROOT);
        // Only these leading words count as returning rows; androidx.sqlite's step gives true for
        // any statement that yields a row, such as INSERT ... RETURNING.
        return head.startsWith("SELECT") || head.startsWith("WITH") || head.startsWith("PRAGMA");
    }

    /** Runs the statement with its bindings the first time a row or a column name is needed. */
    private Cursor cursor() {
        if (this.cursor == null) {
            ArrayList<Object> values = this.bindings;
            this.cursor = this.db.rawQueryWithFactory((database, driver, table, query) -> {
                bindTo(query, values);
                return new SQLiteCursor(driver, table, query);
            }, this.sql, null, null);
        }
        return this.cursor;
    }

    /** Moves to the next row; a statement that returns no rows runs and gives false. */
    public boolean step() {
        if (!returnsRows()) {
            android.database.sqlite.SQLiteStatement statement = this.db.compileStatement(this.sql);
            try {
                bindTo(statement, this.bindings);
                statement.execute();
            } finally {
                statement.close();
            }
            return false;
        }
        return cursor().moveToNext();
    }

    public int getColumnCount() {
        return returnsRows() ? cursor().getColumnCount() : 0;
    }

    public String getColumnName(int index) {
        return cursor().getColumnName(index);
    }

    public String getText(int index) {
        return this.cursor.getString(index);
    }

    public long getLong(int index) {
        return this.cursor.getLong(index);
    }

    public double getDouble(int index) {
        return this.cursor.getDouble(index);
    }

    public byte[] getBlob(int index) {
        return this.cursor.getBlob(index);
    }

    public boolean isNull(int index) {
        return this.cursor.isNull(index);
    }

    public void close() {
        if (this.cursor != null) {
            this.cursor.close();
        }
    }
}
