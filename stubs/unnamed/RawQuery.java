// Stand-in: Room's RoomRawQuery under the name ChannelDao makes it by (see QueryRunner).
package unnamed;

public class RawQuery extends QueryRunner {
    public RawQuery(String sql, QueryBinder binder) {
        super(sql, binder);
    }
}
