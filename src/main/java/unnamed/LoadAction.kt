package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * A merged load block; kind picks the body. Kind 9 is VideoPlayerController.launchLoad's: it runs
 * the load (target, a suspend block taking its continuation) for the controller (arg) and marks the
 * controller no longer loading when it ends. Kind 1 is ResultLoader's first load (target, with the
 * load's params as arg): in one transaction it counts the query's rows, keeps the count as the loader's
 * item count, notes the database's write count for later invalidation checks, and loads the page.
 */
class LoadAction(
    private val target: Any?,
    private val arg: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (kind == 1) {
            val loader = target as ResultLoader
            val database = loader.options as Database
            val query = loader.request as BoundQuery
            return DatabaseRunner.perform(database, true, true) {
                // The count is taken in the same block as the page load, so both see the same
                // rows.
                val count = LoadRunner.count(database, query)
                (loader.attemptIndex as AtomicInteger).set(count)
                (loader.source as PagingSourceState).a.seenChanges = database.changes.value
                LoadRunner.s(arg as AttemptInput, database, count, query)
            }
        }
        // Every kind other than 1 and 9 fails here with IllegalStateException.
        check(kind == 9) { "LoadAction kind $kind is not in the build" }
        val controller = arg as VideoPlayerController
        val result = try {
            // The block gets this coroutine's continuation. If the block suspends, its result
            // arrives when it resumes.
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> (target as SelectionAction).invoke(continuation) }
        } catch (e: Exception) {
            // A cancelled load's caller (launchLoad, cancelLoad, stop) sets the flag itself.
            if (e !is CancellationException) controller.loading = false
            // The failure is rethrown, so the caller still sees it.
            throw e
        }
        // This is reached only when the load completes normally. A failed load cleared the flag in
        // the catch.
        controller.loading = false
        return result
    }
}
