package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.drop

/**
 * Stand-in: the blocks Room's LimitOffsetPagingSource runs on its database; kind picks the block. Kind 0
 * observes the database's writes from when the loader is built and invalidates the loader's source on
 * the first one; kind 1 (refreshInvalidation) invalidates it at once when a write came after the
 * first load.
 */
class FirstAttempt(
    private val loader: ResultLoader,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val state = loader.source as PagingSourceState
        val database = loader.options as Database
        if (kind == 0) {
            database.changes.drop(1).collect { state.invalidate() }
        } else if (state.a.seenChanges != database.changes.value) {
            state.invalidate()
        }
        return Unit
    }
}
