// Stand-in: WorkManager's WorkSpecDao statements on a work spec id with a number: kind 2
// setStopReason(id, stopReason), kind 3 resetWorkSpecNextScheduleTimeOverride(id, overrideGeneration).
package unnamed;

import kotlin.jvm.functions.Function1;

public class KeyedTextStatement implements Function1<Object, Object> {
    public final String id;
    public final int number;
    public final int kind;

    public KeyedTextStatement(String id, int number, int kind) {
        this.id = id;
        this.number = number;
        this.kind = kind;
    }

    public KeyedTextStatement(int number, String id, int kind) {
        this(id, number, kind);
    }

    @Override
    public Object invoke(Object connection) {
        String sql = this.kind == 2 ? "UPDATE workspec SET stop_reason=? WHERE id=?"
                : "UPDATE workspec SET next_schedule_time_override=9223372036854775807 WHERE (next_schedule_time_override_generation=? AND id=?)";
        SqlStatement statement = ((SQLiteConnection) connection).prepare(sql);
        try {
            statement.bindLong(1, this.number);
            statement.bindString(2, this.id);
            statement.step();
        } finally {
            statement.close();
        }
        return UnitValue.INSTANCE;
    }
}
