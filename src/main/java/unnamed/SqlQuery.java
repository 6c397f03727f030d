package unnamed;

/**
 * Counts a playlist's videos (kind 8). This is WorkDbQuery's case 8 under the name
 * PlaylistDeleteCoroutine uses; while WorkDbQuery is out of the build it runs that case's statement
 * itself.
 */
public final class SqlQuery implements SelectionAction {
    public final int kind;
    public final String playlistId;

    public SqlQuery(int kind, String playlistId) {
        this.kind = kind;
        this.playlistId = playlistId;
    }

    @Override
    public Object invoke(Object connection) {
        SqlStatement statement = ((SQLiteConnection) connection).prepare("\n    SELECT COUNT(*) FROM playlist_videos\n    WHERE playlistId = ?\n    ");
        try {
            statement.bindString(1, this.playlistId);
            int result = 0;
            if (statement.step()) {
                result = (int) statement.getLong(0);
            }
            return result;
        } finally {
            statement.close();
        }
    }
}
