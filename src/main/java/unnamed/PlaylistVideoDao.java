/*
 * Writes playlist_videos rows. insert prepares one statement on the caller's connection, binds the
 * video's eight fields by position and steps it once. The finally block closes the statement even
 * when a bind or the step throws.
 */
package unnamed;

/** The playlist_videos table's statements. */
public final class PlaylistVideoDao {
    public final Database database;

    public PlaylistVideoDao(Database database) {
        this.database = database;
    }

    public static void insert(SQLiteConnection connection, PlaylistVideo video) {
        // INSERT OR REPLACE: a row that conflicts with an existing one replaces it instead of
        // failing the insert.
        SqlStatement statement = connection.prepare("INSERT OR REPLACE INTO `playlist_videos` (`id`, `playlistId`, `name`, `uri`, "
                + "`durationMs`, `sizeBytes`, `mimeType`, `addedAt`) VALUES (?, ?, ?, ?, ?, ?, ?, ?)");
        try {
            statement.bindString(1, video.id);
            statement.bindString(2, video.playlistId);
            statement.bindString(3, video.name);
            statement.bindString(4, video.uri);
            statement.bind(5, video.durationMs);
            statement.bind(6, video.sizeBytes);
            statement.bind(7, video.mimeType);
            statement.bindLong(8, video.addedAt);
            statement.step();
        } finally {
            statement.close();
        }
    }
}
