package unnamed;

import java.util.ArrayList;

/**
 * QueryRepository.searchFlow's query: the channels whose name holds the text literally
 * (escapeLikePattern), narrowed by the caller's extra WHERE condition (carried JSON-encoded) when
 * there is one, sorted by the given column and direction, read with ChannelDao.readChannel. The
 * schema has no full-text table and no archived column, so useFts and includeArchived change
 * nothing here.
 */
public final class SearchQueryBlock implements ClickCallback {
    public final QueryRepository repository;
    public final String query;
    public final String encodedWhere;
    public final boolean useFts;
    public final boolean includeArchived;
    public final String sortCol;
    public final String sortDir;

    public SearchQueryBlock(QueryRepository repository, String query, String encodedWhere, boolean useFts, boolean includeArchived, String sortCol, String sortDir) {
        this.repository = repository;
        this.query = query;
        this.encodedWhere = encodedWhere;
        this.useFts = useFts;
        this.includeArchived = includeArchived;
        this.sortCol = sortCol;
        this.sortDir = sortDir;
    }

    @Override
    public Object invoke() {
        ChannelDao dao = this.repository.source;
        // The query text is bound, not concatenated. ESCAPE '\\' pairs with escapeLikePattern so
        // that % and _ in the text match literally.
        StringBuilder sql = new StringBuilder("SELECT * FROM channels WHERE name LIKE ? ESCAPE '\\'");
        if (this.encodedWhere != null) {
            sql.append(" AND (").append(JsonFormat.DEFAULT.decodeFromString(StringSerializer.INSTANCE, this.encodedWhere)).append(')');
        }
        // A column name can't be a bound value: it is quoted as an identifier.
        sql.append(" ORDER BY `").append(this.sortCol.replace("`", "``")).append('`')
                .append(this.sortDir.equalsIgnoreCase("DESC") ? " DESC" : " ASC");
        // The SQL text is fixed before the database block runs.
        return DatabaseRunner.perform(dao.database, true, false, connection -> {
            SqlStatement statement = ((SQLiteConnection) connection).prepare(sql.toString());
            try {
                statement.bindString(1, QueryRepository.escapeLikePattern(this.query));
                ArrayList<ChannelEntity> channels = new ArrayList<>();
                // Rows arrive in ORDER BY order. No rows gives an empty list, not null.
                while (statement.step()) {
                    channels.add(dao.readChannel(statement));
                }
                return channels;
            } finally {
                // Closed even when reading a row throws.
                statement.close();
            }
        });
    }
}
