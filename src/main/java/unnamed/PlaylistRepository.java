package unnamed;

import java.util.List;
import java.util.UUID;
import kotlin.coroutines.Continuation;

/** The view models' way to the playlists, their channels and the videos of local video playlists. */
public final class PlaylistRepository {
    public final AppDatabase database;
    public final PlaylistDao playlistDao;
    public final PlaylistVideoDao videoDao;
    /** The app's navigation requests (NavigationEvents' channel), as the channel form sends them. */
    public final EventChannel events;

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
        return DatabaseRunner.perform((Continuation) continuation, this.database, false, true, connection -> {
            SQLiteConnection conn = (SQLiteConnection) connection;
            PlaylistDao.insert(conn, playlist);
            for (Object item : channels) {
                Channel channel = (Channel) item;
                String id = channel.id.isEmpty() ? UUID.randomUUID().toString() : channel.id;
                insertChannel(conn, new Channel(id, playlist.id, channel.name, channel.streamUrl, channel.tvgId, channel.tvgName,
                        channel.logoUrl, channel.categories, channel.userAgent, channel.isFavorite, channel.recent));
            }
            return UnitValue.INSTANCE;
        });
    }

    static void insertChannel(SQLiteConnection connection, Channel channel) {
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
            int count = (Integer) new SqlQuery(8, video.playlistId).invoke(connection);
            return new CountUpdate(count, video.playlistId, 0).invoke(connection);
        });
    }
}
