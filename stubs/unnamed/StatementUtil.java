// Stand-in: Room's SQLiteStatementUtil: a result column's index by name, -1 when absent (also found
// when the result names it in backticks).
package unnamed;

public class StatementUtil {
    public static int columnIndexOf(ResultRow row, String name) {
        int count = row.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(row.getColumnName(i))) {
                return i;
            }
        }
        String quoted = "`" + name + "`";
        for (int i = 0; i < count; i++) {
            if (quoted.equals(row.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }

    public static int getColumnIndex(ResultRow row, String name) {
        return columnIndexOf(row, name);
    }
}
