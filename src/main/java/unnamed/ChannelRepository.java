package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The view models' way to the channels: the channels a Query picks (a playlist, a category,
 * favourites or recently played only, a name to match), one channel by id, and the favourite flag
 * and deletions.
 */
public final class ChannelRepository {
    public final AppDatabase database;
    public final ChannelDao dao;

    public ChannelRepository(AppDatabase database) {
        this.database = database;
        this.dao = new ChannelDao(database);
    }

    /**
     * The channels the query picks, by name; recently played ones (recentOnly) newest first. A null
     * playlist or category, or the category "All", picks any; the text matches the name literally
     * (its % and _ are no wildcards).
     */
    public final List<Channel> getChannels(Query query) {
        return queryChannels(this.database, query);
    }

    static List<Channel> queryChannels(Database database, Query query) {
        return (List<Channel>) DatabaseRunner.perform(database, true, false, connection -> {
            // The name filter always applies; a blank text becomes %%, which matches every
            // non-null name.
            StringBuilder sql = new StringBuilder("SELECT * FROM channels WHERE name LIKE ? ESCAPE '\\'");
            ArrayList<Object> args = new ArrayList<>();
            args.add(likePattern(query.text));
            if (query.playlistId != null) {
                sql.append(" AND playlistId = ?");
                args.add(query.playlistId);
            }
            if (query.category != null && !query.category.equals("All")) {
                // categories holds a JSON array of strings: the category is matched as one element.
                sql.append(" AND categories LIKE ? ESCAPE '\\'");
                // Example: the category News is encoded as ["News"], and stripping the brackets
                // leaves "News" with its quotes, so Newsroom does not match.
                args.add("%" + escapeLike(Converters.fromStringList(java.util.Collections.singletonList(query.category))
                        .replaceAll("^\\[|\\]$", "")) + "%");
            }
            if (query.favoritesOnly) {
                sql.append(" AND isFavorite = 1");
            }
            if (query.recentOnly) {
                // Recent order replaces name order, and channels never played are left out.
                sql.append(" AND recent IS NOT NULL ORDER BY recent DESC");
            } else {
                sql.append(" ORDER BY name COLLATE NOCASE");
            }
            return readChannels(new ChannelDao(database), (SQLiteConnection) connection, sql.toString(), args);
        });
    }

    /** getChannels(query), again after each write to the database. */
    public final Flow<List<Channel>> observeChannels(Query query) {
        // Every emission of changes reruns the whole query; the change value itself is not read.
        return FlowKt.map(this.database.changes, (change, continuation) -> getChannels(query));
    }

    /** The channel with this id, or null. */
    public final Channel getChannel(String id) {
        List<Channel> channels = (List<Channel>) DatabaseRunner.perform(this.database, true, false, connection -> {
            ArrayList<Object> args = new ArrayList<>();
            args.add(id);
            return readChannels(this.dao, (SQLiteConnection) connection, "SELECT * FROM channels WHERE id = ? LIMIT 1", args);
        });
        // LIMIT 1 gives at most one row; an empty result means no channel has this id.
        return channels.isEmpty() ? null : channels.get(0);
    }

    /** Flips the channel's favourite flag. */
    public final void toggleFavorite(String id) {
        // WorkDbQuery kind 0 toggles the flag, kind 1 deletes one channel, and kind 5 deletes by
        // playlist.
        DatabaseRunner.perform(this.database, false, true, new WorkDbQuery(0, id));
    }

    /** Deletes the channel. */
    public final void deleteChannel(String id) {
        DatabaseRunner.perform(this.database, false, true, new WorkDbQuery(1, id));
    }

    /** Deletes every channel of the playlist. */
    public final void deleteChannels(String playlistId) {
        DatabaseRunner.perform(this.database, false, true, new WorkDbQuery(5, playlistId));
    }

    /** Trims the text, escapes \, % and _ and wraps it in % wildcards (QueryRepository.escapeLikePattern's rule). */
    static String likePattern(String text) {
        return "%" + escapeLike(text.trim()) + "%";
    }

    static String escapeLike(String text) {
        // The backslash is escaped first, or the escapes added for % and _ would be doubled.
        // Example: 50%_off becomes 50\%\_off.
        return text.replace("\\", "\\\\").replace("%", "\\%").replace("_", "\\_");
    }

    /** Runs the query with its values and reads each row with ChannelDao.readChannel. */
    static List<Channel> readChannels(ChannelDao dao, SQLiteConnection connection, String sql, List<Object> args) {
        SqlStatement statement = connection.prepare(sql);
        try {
            for (int i = 0; i < args.size(); i++) {
                // SQLite parameters are 1-based, so args[0] binds the first ? in the order the
                // parts were appended.
                statement.bind(i + 1, args.get(i));
            }
            ArrayList<Channel> channels = new ArrayList<>();
            while (statement.step()) {
                channels.add(dao.readChannel(statement));
            }
            return channels;
        } finally {
            // Runs even when binding or reading throws, so the statement is never left open.
            statement.close();
        }
    }
}
