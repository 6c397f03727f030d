package unnamed

/**
 * Stand-in: Room paging's query helpers (RoomPagingUtil): the source query's row count, and one page of
 * it read with LIMIT and OFFSET worked out from the load's kind and key.
 */
object LoadRunner {
    @JvmStatic
    fun count(database: Database, query: BoundQuery): Int {
        val statement = database.query("SELECT COUNT(*) FROM ( ${query.sql} )")
        try {
            query.values.forEachIndexed { index, value -> statement.bind(index + 1, value) }
            return if (statement.step()) statement.getLong(0).toInt() else 0
        } finally {
            statement.close()
        }
    }

    @JvmStatic
    fun s(params: AttemptInput, database: Database, itemCount: Int, query: BoundQuery): LoadPage {
        val key = params.key ?: 0
        val limit = if (params.kind == AttemptInput.Kind.PREPEND && key < params.loadSize) key else params.loadSize
        val offset = when (params.kind) {
            AttemptInput.Kind.PREPEND -> if (key < params.loadSize) 0 else key - params.loadSize
            AttemptInput.Kind.APPEND -> key
            AttemptInput.Kind.REFRESH -> if (key >= itemCount) maxOf(0, itemCount - params.loadSize) else key
        }
        val rows = ArrayList<Map<String, String?>>()
        val statement = database.query("SELECT * FROM ( ${query.sql} ) LIMIT ? OFFSET ?")
        try {
            query.values.forEachIndexed { index, value -> statement.bind(index + 1, value) }
            statement.bind(query.values.size + 1, limit.toLong())
            statement.bind(query.values.size + 2, offset.toLong())
            while (statement.step()) {
                val row = LinkedHashMap<String, String?>()
                for (column in 0 until statement.getColumnCount()) {
                    // Every column is read as text, with nulls kept as null; Room's paging helper
                    // instead hands the cursor to the paging source's own row conversion.
                    row[statement.getColumnName(column)] = if (statement.isNull(column)) null else statement.getText(column)
                }
                rows.add(row)
            }
        } finally {
            statement.close()
        }
        val nextPosition = offset + rows.size
        val nextKey = if (rows.isEmpty() || rows.size < limit || nextPosition >= itemCount) null else nextPosition
        val prevKey = if (offset <= 0 || rows.isEmpty()) null else offset
        return LoadPage(rows, prevKey, nextKey)
    }
}
