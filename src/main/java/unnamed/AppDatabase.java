/*
 * Creates the three tables of the app's database: playlists, channels and playlist_videos, each
 * keyed by a TEXT id.
 */
package unnamed;

/**
 * The app's database: playlists, their channels and the videos of local video playlists. Built by
 * PlaylistUtils.createRoomDatabase(context, AppDatabase.class, name).build().
 */
public class AppDatabase extends Database {
    /**
     * Each statement uses IF NOT EXISTS, so a table that already exists keeps its columns and rows
     * untouched.
     */
    @Override
    protected void createAllTables(SQLiteConnection connection) {
        // Only the two Xtream login columns may be null; every other playlist column is required.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `playlists` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, "
                + "`url` TEXT NOT NULL, `icon` TEXT NOT NULL, `color` TEXT NOT NULL, `channelsCount` INTEGER NOT NULL, "
                + "`passcode` TEXT NOT NULL, `type` TEXT NOT NULL, `videosCount` INTEGER NOT NULL, "
                + "`xtreamUsername` TEXT, `xtreamPassword` TEXT, PRIMARY KEY(`id`))");
        // playlistId ties a row to its playlist by value alone; no foreign key is declared, so the
        // database neither checks it nor cascades deletes. userAgent and recent may be null.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `channels` (`id` TEXT NOT NULL, `playlistId` TEXT NOT NULL, "
                + "`name` TEXT NOT NULL, `streamUrl` TEXT NOT NULL, `tvgId` TEXT NOT NULL, `tvgName` TEXT NOT NULL, "
                + "`logoUrl` TEXT NOT NULL, `categories` TEXT NOT NULL, `userAgent` TEXT, `isFavorite` INTEGER NOT NULL, "
                + "`recent` INTEGER, PRIMARY KEY(`id`))");
        connection.execSQL("CREATE TABLE IF NOT EXISTS `playlist_videos` (`id` TEXT NOT NULL, `playlistId` TEXT NOT NULL, "
                + "`name` TEXT NOT NULL, `uri` TEXT NOT NULL, `durationMs` INTEGER, `sizeBytes` INTEGER, `mimeType` TEXT, "
                + "`addedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
    }
}
