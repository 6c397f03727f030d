package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** The view models' way to the playlists, their channels and the videos of local video playlists. */
public final class PlaylistRepository {
    public final AppDatabase database;
    public final PlaylistDao playlistDao;
    public final PlaylistVideoDao videoDao;
    /** The app's navigation requests (NavigationEvents' channel), as the channel form sends them. */
    public final EventChannel events;
    /** The play list addItem last set: the channels of this query in this category, from this channel. */
    public volatile Query queueQuery;
    public volatile String queueCategory;
    public volatile String queueItemId;

    public PlaylistRepository(AppDatabase database) {
        this(database, new NavigationEvents());
    }

    public PlaylistRepository(AppDatabase database, NavigationEvents navigation) {
        this.database = database;
        this.playlistDao = new PlaylistDao(database);
        this.videoDao = new PlaylistVideoDao(database);
        this.events = navigation.channel;
    }

    /**
     * Stores the playlist and its channels in one transaction (suspending, as MultiTypeHolder calls
     * it). A channel with no id gets a new one; every channel gets the playlist's id. The
     * continuation is typed Object so that Kotlin callers (MultiTypeHolder) can pass their frame.
     */
    public final Object insertPlaylist(Playlist playlist, List channels, Object continuation) {
        // Writes in one transaction: if any channel insert fails, the playlist row is rolled back
        // with it.
        return DatabaseRunner.perform((Continuation) continuation, this.database, false, true, connection -> {
            SQLiteConnection conn = (SQLiteConnection) connection;
            PlaylistDao.insert(conn, playlist);
            for (Object item : channels) {
                Channel channel = (Channel) item;
                // An empty id gets a random UUID. A non-empty id is kept, so OR REPLACE overwrites
                // an existing channel with that id.
                String id = channel.id.isEmpty() ? UUID.randomUUID().toString() : channel.id;
                // Rebuilt so every channel carries this playlist's id, whatever it had before.
                insertChannel(conn, new Channel(id, playlist.id, channel.name, channel.streamUrl, channel.tvgId, channel.tvgName,
                        channel.logoUrl, channel.categories, channel.userAgent, channel.isFavorite, channel.recent));
            }
            return UnitValue.INSTANCE;
        });
    }

    static void insertChannel(SQLiteConnection connection, Channel channel) {
        // OR REPLACE: a channel whose id exists is overwritten entirely, isFavorite and recent
        // included, with the values passed in.
        SqlStatement statement = connection.prepare("INSERT OR REPLACE INTO `channels` (`id`, `playlistId`, `name`, `streamUrl`, "
                + "`tvgId`, `tvgName`, `logoUrl`, `categories`, `userAgent`, `isFavorite`, `recent`) "
                + "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
        try {
            statement.bindString(1, channel.id);
            statement.bindString(2, channel.playlistId);
            statement.bindString(3, channel.name);
            statement.bindString(4, channel.streamUrl);
            statement.bindString(5, channel.tvgId);
            statement.bindString(6, channel.tvgName);
            statement.bindString(7, channel.logoUrl);
            statement.bindString(8, Converters.fromStringList(channel.categories));
            statement.bind(9, channel.userAgent);
            // SQLite has no boolean type, so this is stored as 1 or 0.
            statement.bindLong(10, channel.isFavorite ? 1 : 0);
            statement.bind(11, channel.recent);
            statement.step();
        } finally {
            statement.close();
        }
    }

    /** Adds a video to its local video playlist and stores the playlist's new video count. */
    public final void addVideo(PlaylistVideo video) {
        DatabaseRunner.perform(this.database, false, true, connection -> {
            PlaylistVideoDao.insert((SQLiteConnection) connection, video);
            // Counted after the insert, in the same transaction, so the stored count includes the
            // new video.
            int count = (Integer) new WorkDbQuery(8, video.playlistId).invoke(connection);
            return new CountUpdate(count, video.playlistId, 0).invoke(connection);
        });
    }

    /**
     * Adds the channel to the play list the player goes through (the channels the query picks in
     * the category, "All" for any, starting at this one) and to the recently played channels.
     */
    public final void addItem(Query query, String id, String category) {
        // The queue is set before, and apart from, the database write, so it holds even if the
        // recent update fails.
        this.queueQuery = query;
        this.queueCategory = category;
        this.queueItemId = id;
        DatabaseRunner.perform(this.database, false, true, connection -> {
            SqlStatement statement = ((SQLiteConnection) connection).prepare("UPDATE channels SET recent = ? WHERE id = ?");
            try {
                // recent holds the play time in epoch milliseconds; a larger value means played
                // more recently.
                statement.bindLong(1, System.currentTimeMillis());
                // An unknown id updates no row and raises no error.
                statement.bindString(2, id);
                statement.step();
            } finally {
                statement.close();
            }
            return UnitValue.INSTANCE;
        });
    }

    /** The play list addItem set: its channels, or an empty list when none is set. */
    public final List<Channel> getQueue() {
        // Read once into a local, so a concurrent addItem cannot change it between the null check
        // and its use.
        Query query = this.queueQuery;
        if (query == null) {
            return new ArrayList<>();
        }
        // The stored query's category is replaced with queueCategory; its other filters are kept.
        return ChannelRepository.queryChannels(this.database, new Query(query.playlistId, this.queueCategory,
                query.favoritesOnly, query.recentOnly, query.text));
    }

    /** A local video playlist's videos, newest first. */
    public final List<PlaylistVideo> getVideos(String playlistId) {
        return (List<PlaylistVideo>) DatabaseRunner.perform(this.database, true, false, new WorkDbQuery(7, playlistId));
    }

    /** Every playlist, by name. */
    public final List<Playlist> getPlaylists() {
        return (List<Playlist>) DatabaseRunner.perform(this.database, true, false, connection -> {
            // NOCASE sorts names without regard to case for ASCII letters only.
            SqlStatement statement = ((SQLiteConnection) connection).prepare("SELECT * FROM playlists ORDER BY name COLLATE NOCASE");
            try {
                // Columns are looked up by name, so the column order of SELECT * does not matter.
                int id = StatementUtil.columnIndexOf(statement, "id");
                int name = StatementUtil.columnIndexOf(statement, "name");
                int url = StatementUtil.columnIndexOf(statement, "url");
                int icon = StatementUtil.columnIndexOf(statement, "icon");
                int color = StatementUtil.columnIndexOf(statement, "color");
                int channelsCount = StatementUtil.columnIndexOf(statement, "channelsCount");
                int passcode = StatementUtil.columnIndexOf(statement, "passcode");
                int type = StatementUtil.columnIndexOf(statement, "type");
                int videosCount = StatementUtil.columnIndexOf(statement, "videosCount");
                int username = StatementUtil.columnIndexOf(statement, "xtreamUsername");
                int password = StatementUtil.columnIndexOf(statement, "xtreamPassword");
                ArrayList<Playlist> playlists = new ArrayList<>();
                while (statement.step()) {
                    // A stored type other than IPTV throws in parseType and fails the whole read.
                    // Only the credentials are null-checked.
                    playlists.add(new Playlist(statement.getText(id), statement.getText(name), statement.getText(url),
                            statement.getText(icon), statement.getText(color), (int) statement.getLong(channelsCount),
                            statement.getText(passcode), PlaylistDao.parseType(statement.getText(type)),
                            (int) statement.getLong(videosCount), statement.isNull(username) ? null : statement.getText(username),
                            statement.isNull(password) ? null : statement.getText(password)));
                }
                return playlists;
            } finally {
                statement.close();
            }
        });
    }

    /** getPlaylists(), again after each write to the database. */
    public final Flow<List<Playlist>> observePlaylists() {
        // Re-reads the whole table on every database change.
        return FlowKt.map(this.database.changes, (change, continuation) -> getPlaylists());
    }

    /** The playlist with this id, or null. */
    public final Playlist getPlaylist(String id) {
        // Reads and scans every playlist on each call. Returns null for an unknown id.
        for (Playlist playlist : getPlaylists()) {
            if (playlist.id.equals(id)) {
                return playlist;
            }
        }
        return null;
    }

    /** Renames the playlist. */
    public final void renamePlaylist(String id, String name) {
        DatabaseRunner.perform(this.database, false, true, connection -> {
            SqlStatement statement = ((SQLiteConnection) connection).prepare("UPDATE playlists SET name = ? WHERE id = ?");
            try {
                statement.bindString(1, name);
                statement.bindString(2, id);
                statement.step();
            } finally {
                statement.close();
            }
            return UnitValue.INSTANCE;
        });
    }

    /** Deletes the playlist with its channels and videos, in one transaction. */
    public final void deletePlaylist(String id) {
        DatabaseRunner.perform(this.database, false, true, connection -> {
            // All three deletes run in one transaction, so a failure leaves the playlist whole.
            new WorkDbQuery(5, id).invoke(connection);
            SqlStatement statement = ((SQLiteConnection) connection).prepare("DELETE FROM playlist_videos WHERE playlistId = ?");
            try {
                statement.bindString(1, id);
                statement.step();
            } finally {
                statement.close();
            }
            return new WorkDbQuery(6, id).invoke(connection);
        });
    }
}
