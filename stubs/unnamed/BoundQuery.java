// Stand-in: Room's RoomSQLiteQuery: a query text with its bound values, taken from a pool.
package unnamed;

import java.util.ArrayList;
import java.util.TreeMap;

public class BoundQuery {
    public static final TreeMap POOL = new TreeMap();

    public final String sql;
    /** Bound values by 1-based index - 1: null, Long, Double, String or byte[]. */
    public final ArrayList<Object> values;

    public BoundQuery(String sql, ArrayList<Object> values) {
        this.sql = sql;
        this.values = values;
    }

    public String getSql() {
        return this.sql;
    }
}
