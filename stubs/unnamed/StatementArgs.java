// Stand-in: Room's RoomSQLiteQuery as its bindTo reads it: the number of bound slots, each slot's type
// (1 null, 2 long, 3 double, 4 text, 5 blob) and value, by 1-based index. BoundQuery is this query
// with its values in a list.
package unnamed;

import java.util.List;

public class StatementArgs {
    public final int bindCount;
    public final int[] bindTypes;
    public final long[] longBindings;
    public final double[] doubleBindings;
    public final String[] textBindings;
    public final byte[][] blobBindings;

    /** The slots of these values (null, Long, Double, String or byte[]), in order from slot 1. */
    public StatementArgs(List<Object> values) {
        int count = values.size();
        this.bindCount = count;
        this.bindTypes = new int[count + 1];
        this.longBindings = new long[count + 1];
        this.doubleBindings = new double[count + 1];
        this.textBindings = new String[count + 1];
        this.blobBindings = new byte[count + 1][];
        for (int i = 1; i <= count; i++) {
            Object value = values.get(i - 1);
            if (value == null) {
                this.bindTypes[i] = 1;
            } else if (value instanceof Long) {
                this.bindTypes[i] = 2;
                this.longBindings[i] = (Long) value;
            } else if (value instanceof Double) {
                this.bindTypes[i] = 3;
                this.doubleBindings[i] = (Double) value;
            } else if (value instanceof String) {
                this.bindTypes[i] = 4;
                this.textBindings[i] = (String) value;
            } else {
                this.bindTypes[i] = 5;
                this.blobBindings[i] = (byte[]) value;
            }
        }
    }
}
