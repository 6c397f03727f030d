// Stand-in: androidx.sqlite's SQLiteStatement under the name ActionHandler and LambdaDispatcher use;
// the statement itself is ResultRow.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public class Statement extends ResultRow {
    public Statement(SQLiteDatabase db, String sql) {
        super(db, sql);
    }
}
