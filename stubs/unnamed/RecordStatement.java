// Stand-in: WorkManager's WorkSpecDao.setState(state, id) statement (kind 21): gives the rows changed.
package unnamed;

import kotlin.jvm.functions.Function1;

public class RecordStatement implements Function1<Object, Object> {
    public final int kind;
    public final AccountRecord state;
    public final String id;

    public RecordStatement(int kind, AccountRecord state, String id) {
        this.kind = kind;
        this.state = state;
        this.id = id;
    }

    @Override
    public Object invoke(Object connection) {
        SQLiteConnection conn = (SQLiteConnection) connection;
        SqlStatement statement = conn.prepare("UPDATE workspec SET state=? WHERE id=?");
        try {
            statement.bindLong(1, ((WorkInfoState) this.state).ordinal());
            statement.bindString(2, this.id);
            statement.step();
        } finally {
            statement.close();
        }
        return ComposerSetter.changes(conn);
    }
}
