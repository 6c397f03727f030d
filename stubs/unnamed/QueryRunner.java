// Stand-in: Room's RoomRawQuery: a query text and the binder that binds its values (ActionHandler
// case 2 reads it under this name; ChannelDao makes it as RawQuery).
package unnamed;

public class QueryRunner {
    public final String sql;
    public final QueryBinder binder;

    public QueryRunner(String sql, QueryBinder binder) {
        this.sql = sql;
        this.binder = binder;
    }
}
