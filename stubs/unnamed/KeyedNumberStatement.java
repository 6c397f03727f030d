// Stand-in: WorkManager's WorkSpecDao statements that set a time on a work spec by id: kind 1
// markWorkSpecScheduled (schedule_requested_at; gives the rows changed), kind 2 setLastEnqueueTime.
package unnamed;

import kotlin.jvm.functions.Function1;

public class KeyedNumberStatement implements Function1<Object, Object> {
    public final String key;
    public final long number;
    public final int kind;

    public KeyedNumberStatement(String key, long number, int kind) {
        this.key = key;
        this.number = number;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        SQLiteConnection conn = (SQLiteConnection) connection;
        String column = this.kind == 1 ? "schedule_requested_at" : "last_enqueue_time";
        SqlStatement statement = conn.prepare("UPDATE workspec SET " + column + "=? WHERE id=?");
        try {
            statement.bindLong(1, this.number);
            statement.bindString(2, this.key);
            statement.step();
        } finally {
            statement.close();
        }
        return this.kind == 1 ? (Object) ComposerSetter.changes(conn) : UnitValue.INSTANCE;
    }
}
