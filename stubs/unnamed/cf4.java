// Stand-in: WorkManager's SystemIdInfoDao.getSystemIdInfo(id, generation) query under its shrunk
// name (kind 1): the row, or null.
package unnamed;

import kotlin.jvm.functions.Function1;

public class cf4 implements Function1<Object, Object> {
    public final String workSpecId;
    public final int generation;
    public final int kind;

    public cf4(String workSpecId, int generation, int kind) {
        this.workSpecId = workSpecId;
        this.generation = generation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        SqlStatement statement = ((SQLiteConnection) connection).prepare("SELECT * FROM SystemIdInfo WHERE work_spec_id=? AND generation=?");
        try {
            statement.bindString(1, this.workSpecId);
            statement.bindLong(2, this.generation);
            if (!statement.step()) {
                return null;
            }
            return new SystemIdInfo(statement.getText(StatementUtil.getColumnIndex(statement, "work_spec_id")),
                    (int) statement.getLong(StatementUtil.getColumnIndex(statement, "generation")),
                    (int) statement.getLong(StatementUtil.getColumnIndex(statement, "system_id")));
        } finally {
            statement.close();
        }
    }
}
