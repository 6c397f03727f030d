// Stand-in: Room's RoomRawQuery as a generated scalar query reads it: the binder of its arguments.
package unnamed;

public class InsertStatementRunner {
    public final QueryBinder binder;

    public InsertStatementRunner(QueryBinder binder) {
        this.binder = binder;
    }
}
