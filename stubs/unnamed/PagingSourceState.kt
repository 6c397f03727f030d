package unnamed

/**
 * Stand-in: what Room's LimitOffsetPagingSource takes from its paging source and its database: the
 * invalidation state (a), the database its loads query (b), the database as its coroutine-scope provider
 * (c); b(callback) registers a callback run when the source becomes invalid (registerInvalidatedCallback).
 */
class PagingSourceState(database: Database) {
    @JvmField
    val a = InvalidationState()
    @JvmField
    val b: Database = database
    @JvmField
    val c: Database = database

    fun b(callback: () -> Any?) = a.register(callback)

    fun invalidate() = a.invalidate()
}
