/*
 * Maps database result rows to ChannelEntity objects and runs channel queries. readChannel finds
 * each column by name and reads the required text columns. It expands the stored categories text
 * into a list and gives the optional user agent, favorite flag and recent time defaults when they
 * are absent. map adapts readChannel to the RowMapper callback. query binds a SQL statement and
 * hands it, with this mapper, to DatabaseRunner.perform on the stored database, so each returned
 * row passes through readChannel.
 */
package unnamed;

import java.util.List;
import java.util.TreeMap;

public final class ChannelDao implements RowMapper
{
    /**
     * Target database for every query; set once in the constructor.
     */
    public final Database database;
    
    public final Converters converters;
    
    public ChannelDao(final Database database) {
        this.database = database;
        this.converters = new Converters(14);
    }
    
    /**
     * Looks up every column index first; an index of -1 means the result has no such column. The
     * eight columns from id through categories are required and are checked in that order, so with
     * both name and logoUrl absent the failure names name. The last three columns are optional.
     */
    public final ChannelEntity readChannel(final ResultRow row) {
        final int idIndex = StatementUtil.columnIndexOf(row, "id");
        final int playlistIdIndex = StatementUtil.columnIndexOf(row, "playlistId");
        final int nameIndex = StatementUtil.columnIndexOf(row, "name");
        final int streamUrlIndex = StatementUtil.columnIndexOf(row, "streamUrl");
        final int tvgIdIndex = StatementUtil.columnIndexOf(row, "tvgId");
        final int tvgNameIndex = StatementUtil.columnIndexOf(row, "tvgName");
        final int logoUrlIndex = StatementUtil.columnIndexOf(row, "logoUrl");
        final int categoriesIndex = StatementUtil.columnIndexOf(row, "categories");
        final int userAgentIndex = StatementUtil.columnIndexOf(row, "userAgent");
        final int isFavoriteIndex = StatementUtil.columnIndexOf(row, "isFavorite");
        final int recentIndex = StatementUtil.columnIndexOf(row, "recent");
        final Long noRecent = null;
        if (idIndex != -1) {
            final String id = row.getText(idIndex);
            if (playlistIdIndex != -1) {
                final String playlistId = row.getText(playlistIdIndex);
                if (nameIndex != -1) {
                    final String name = row.getText(nameIndex);
                    if (streamUrlIndex != -1) {
                        final String streamUrl = row.getText(streamUrlIndex);
                        if (tvgIdIndex != -1) {
                            final String tvgId = row.getText(tvgIdIndex);
                            if (tvgNameIndex != -1) {
                                final String tvgName = row.getText(tvgNameIndex);
                                if (logoUrlIndex != -1) {
                                    final String logoUrl = row.getText(logoUrlIndex);
                                    if (categoriesIndex != -1) {
                                        // Categories are stored as one text value in the row and
                                        // expanded here into a List.
                                        final List categories = Converters.toStringList(row.getText(categoriesIndex));
                                        String userAgent;
                                        // User agent is null both when the column is missing and
                                        // when its value is SQL NULL.
                                        if (userAgentIndex == -1 || row.isNull(userAgentIndex)) {
                                            userAgent = null;
                                        }
                                        else {
                                            userAgent = row.getText(userAgentIndex);
                                        }
                                        // Favorite is false when the column is missing; otherwise
                                        // any value whose low 32 bits are nonzero counts as true,
                                        // e.g. 1 gives true and 0 gives false.
                                        final boolean isFavorite = isFavoriteIndex != -1 && (int)row.getLong(isFavoriteIndex) != 0;
                                        // recent stays null when the column is missing or NULL, so
                                        // no recorded time can be told apart from a stored 0.
                                        final Long recent = (recentIndex != -1 && !row.isNull(recentIndex)) ? Long.valueOf(row.getLong(recentIndex)) : noRecent;
                                        return new ChannelEntity(id, playlistId, name, streamUrl, tvgId, tvgName, logoUrl, categories, userAgent, isFavorite, recent);
                                    }
                                    // Each missing required column reaches Errors.fail with that
                                    // column's name; the null return at the end is reached only if
                                    // fail returns.
                                    Errors.fail("Missing column 'categories' for a NON-NULL value, column not found in result.");
                                }
                                else {
                                    Errors.fail("Missing column 'logoUrl' for a NON-NULL value, column not found in result.");
                                }
                            }
                            else {
                                Errors.fail("Missing column 'tvgName' for a NON-NULL value, column not found in result.");
                            }
                        }
                        else {
                            Errors.fail("Missing column 'tvgId' for a NON-NULL value, column not found in result.");
                        }
                    }
                    else {
                        Errors.fail("Missing column 'streamUrl' for a NON-NULL value, column not found in result.");
                    }
                }
                else {
                    Errors.fail("Missing column 'name' for a NON-NULL value, column not found in result.");
                }
            }
            else {
                Errors.fail("Missing column 'playlistId' for a NON-NULL value, column not found in result.");
            }
        }
        else {
            Errors.fail("Missing column 'id' for a NON-NULL value, column not found in result.");
        }
        return null;
    }
    
    @Override
    public final Object map(final Statement statement) {
        // Hands the statement to readChannel as the row to read.
        return readChannel(statement);
    }
    
    public final Object query(final SqlStatement sqlStatement, final ContinuationFrame continuation) {
        final TreeMap pool = BoundQuery.POOL;
        // The statement is bound once, and its SQL text is shared by the RawQuery and the
        // ActionHandler so both see the same string.
        final BoundQuery boundQuery = BoundQueryFactory.from(sqlStatement);
        final String sql;
        final RawQuery rawQuery = new RawQuery(sql = boundQuery.getSql(), new QueryBinder(25, boundQuery));
        final ActionHandler actionHandler = new ActionHandler(sql, rawQuery, this, 2);
        // Passing this as the mapper sends every result row through map and readChannel; the
        // continuation lets the call suspend until the database work completes.
        return DatabaseRunner.perform(continuation, this.database, true, false, actionHandler);
    }
}
