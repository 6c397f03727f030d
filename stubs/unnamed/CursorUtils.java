package unnamed;

/** Stands in for Room's column lookups under another name (StatementUtil): a required column (missing fails) and an optional one (-1). */
public class CursorUtils extends StatementUtil {
    public static int columnIndex(ResultRow row, String name) {
        int index = columnIndexOf(row, name);
        if (index == -1) {
            // Unlike Room, the message does not list the available columns.
            throw new IllegalArgumentException("column '" + name + "' does not exist.");
        }
        return index;
    }

    public static int optionalColumnIndex(ResultRow row, String name) {
        return columnIndexOf(row, name);
    }
}
