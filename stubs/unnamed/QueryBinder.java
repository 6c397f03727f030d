// Stand-in: the lambda of Room's RoomSQLiteQuery.bindTo (SwitchFunction case 25 is the same lambda in
// the decompiled app): binds a BoundQuery's values into a statement. kind is the lambda's case number.
package unnamed;

public class QueryBinder {
    public final int kind;
    public final BoundQuery query;

    public QueryBinder(int kind, BoundQuery query) {
        this.kind = kind;
        this.query = query;
    }

    public void bind(ResultRow statement) {
        for (int i = 0; i < this.query.values.size(); i++) {
            statement.bind(i + 1, this.query.values.get(i));
        }
    }

    /** bind under the name a generated scalar query calls it. */
    public void bindTo(ResultRow statement) {
        bind(statement);
    }
}
