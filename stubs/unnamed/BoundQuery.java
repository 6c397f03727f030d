// Stand-in: Room's RoomSQLiteQuery: a query text with its bound values, taken from a pool.
package unnamed;

import java.util.ArrayList;
import java.util.TreeMap;

public class BoundQuery implements java.io.Serializable {
    public static final TreeMap POOL = new TreeMap();

    public final String sql;
    /** Bound values by 1-based index - 1: null, Long, Double, String or byte[]. */
    public final ArrayList<Object> values;
    /** The same values by 1-based slot as the query's cursor factory binds them: type code (1 long, 2 double, 3 text, 4 blob, 5 null) and value. */
    public final int[] argTypes;
    public final long[] longArgs;
    public final double[] doubleArgs;
    public final String[] stringArgs;
    public final byte[][] blobArgs;

    public BoundQuery(String sql, ArrayList<Object> values) {
        this.sql = sql;
        this.values = values;
        int slots = values.size() + 1;
        this.argTypes = new int[slots];
        this.longArgs = new long[slots];
        this.doubleArgs = new double[slots];
        this.stringArgs = new String[slots];
        this.blobArgs = new byte[slots][];
        for (int index = 1; index < slots; index++) {
            Object value = values.get(index - 1);
            if (value instanceof Long) {
                // These codes differ from RoomSQLiteQuery's, where 1 is null, 2 long, 3 double, 4
                // text and 5 blob.
                argTypes[index] = 1;
                longArgs[index] = (Long) value;
            } else if (value instanceof Double) {
                argTypes[index] = 2;
                doubleArgs[index] = (Double) value;
            } else if (value instanceof String) {
                argTypes[index] = 3;
                stringArgs[index] = (String) value;
            } else if (value instanceof byte[]) {
                argTypes[index] = 4;
                blobArgs[index] = (byte[]) value;
            } else {
                argTypes[index] = 5;
            }
        }
    }

    public String getSql() {
        return this.sql;
    }
}
