package unnamed;

import java.util.List;

/**
 * Deletes videos of playlist_videos by id. Kind 24 is the video DAO's delete, one row at a time by
 * primary key; kind 25 runs the caller's "DELETE ... WHERE id IN (?, ...)" with one id per placeholder.
 */
public final class SqlAction implements SelectionAction {
    public final int kind;
    public final Object target;
    public final List ids;

    public SqlAction(int kind, Object target, List ids) {
        this.kind = kind;
        this.target = target;
        this.ids = ids;
    }

    @Override
    public Object invoke(Object connection) {
        SQLiteConnection conn = (SQLiteConnection) connection;
        // Kind 25 binds ids from placeholder 1 upward, so the statement must hold exactly
        // ids.size() placeholders.
        if (this.kind == 25) {
            SqlStatement statement = conn.prepare((String) this.target);
            try {
                for (int i = 0; i < this.ids.size(); i++) {
                    statement.bind(i + 1, this.ids.get(i));
                }
                // One step runs the whole IN delete at once.
                statement.step();
            } finally {
                // Closing in finally releases the statement even when bind or step throws.
                statement.close();
            }
        } else {
            // Every kind other than 25 comes here. Each id gets its own statement, so an empty
            // list deletes nothing.
            for (Object id : this.ids) {
                SqlStatement statement = conn.prepare("DELETE FROM `playlist_videos` WHERE `id` = ?");
                try {
                    statement.bind(1, id);
                    statement.step();
                } finally {
                    statement.close();
                }
            }
        }
        return UnitValue.INSTANCE;
    }
}
