/*
 * Maps the stored type text back to PlaylistType and writes playlist rows on a connection the
 * caller supplies. insert binds values in the order of its column list, steps once and then closes
 * the statement. With INSERT OR REPLACE, a row whose id already exists is overwritten.
 */
package unnamed;

/** The playlists table's statements. */
public final class PlaylistDao {
    public final Database database;

    public PlaylistDao(Database database) {
        this.database = database;
    }

    /** Room's enum converter for playlists.type. */
    public static PlaylistType parseType(String value) {
        // Only "IPTV" converts; any other stored text throws, so a read that converts such a row
        // fails.
        if (value.equals("IPTV")) {
            return PlaylistType.IPTV;
        }
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
    }

    public static void insert(SQLiteConnection connection, Playlist playlist) {
        SqlStatement statement = connection.prepare("INSERT OR REPLACE INTO `playlists` (`id`, `name`, `url`, `icon`, `color`, "
                + "`channelsCount`, `passcode`, `type`, `videosCount`, `xtreamUsername`, `xtreamPassword`) "
                + "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
        try {
            statement.bindString(1, playlist.id);
            statement.bindString(2, playlist.name);
            statement.bindString(3, playlist.url);
            statement.bindString(4, playlist.icon);
            statement.bindString(5, playlist.color);
            statement.bindLong(6, playlist.channelsCount);
            statement.bindString(7, playlist.passcode);
            // Stores the enum's name, the same text parseType reads back.
            statement.bindString(8, playlist.type.name());
            statement.bindLong(9, playlist.videosCount);
            // Uses bind rather than bindString because the credentials may be null.
            statement.bind(10, playlist.xtreamUsername);
            statement.bind(11, playlist.xtreamPassword);
            statement.step();
        } finally {
            // Runs in finally, so the statement is closed even when a bind or the step throws.
            statement.close();
        }
    }
}
