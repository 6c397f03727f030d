package unnamed;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** ComposableLambda case 3, the query cursor factory, binds a query's long, text and double arguments into its SQLiteQuery. */
@RunWith(RobolectricTestRunner.class)
public class ComposableLambdaTest {
    @Test
    public void cursorFactoryBindsTheQueryArguments() {
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE t (id INTEGER, name TEXT, score REAL)");
        db.execSQL("INSERT INTO t VALUES (1, 'a', 0.5), (2, 'b', 1.5), (3, 'b', 2.5)");
        String sql = "SELECT id FROM t WHERE id >= ? AND name = ? AND score > ?";
        BoundQuery bound = new BoundQuery(sql, new ArrayList<>(Arrays.asList(2L, "b", 2.0)));
        ComposableLambda factory = new ComposableLambda(3, new QueryHolder(bound));
        Cursor cursor = db.rawQueryWithFactory((database, driver, table, query) ->
                (Cursor) factory.invoke(database, driver, sql, query), sql, null, null);
        assertEquals(1, cursor.getCount());
        cursor.moveToFirst();
        assertEquals(3, cursor.getInt(0));
        cursor.close();
    }
}
