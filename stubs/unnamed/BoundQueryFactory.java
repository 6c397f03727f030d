// Stand-in: Room's RoomSQLiteQuery.copyFrom: a BoundQuery with the statement's text and bound values.
package unnamed;

import java.util.ArrayList;

public class BoundQueryFactory {
    public static BoundQuery from(SqlStatement statement) {
        return new BoundQuery(statement.sql, new ArrayList<>(statement.bindings));
    }
}
