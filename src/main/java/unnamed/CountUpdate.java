/*
 * Writes a playlist's video count to the playlists table when invoked with a database connection,
 * then returns Unit.
 */
package unnamed;

/** Stores a playlist's video count (kind 0). */
public final class CountUpdate implements SelectionAction {
    public final int count;
    public final String playlistId;
    public final int kind;

    public CountUpdate(int count, String playlistId, int kind) {
        this.count = count;
        this.playlistId = playlistId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        // The argument must be a SQLiteConnection, or this cast throws before any statement is
        // prepared.
        SqlStatement statement = ((SQLiteConnection) connection).prepare("UPDATE `playlists` SET `videosCount` = ? WHERE `id` = ?");
        try {
            statement.bindLong(1, this.count);
            statement.bindString(2, this.playlistId);
            statement.step();
        } finally {
            statement.close();
        }
        return UnitValue.INSTANCE;
    }
}
