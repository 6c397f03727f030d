// Stand-in: Compose foundation's PagerState (ItemNavigator): k is
// currentPage, n pageCount; g is animateScrollToPage (the page is clamped to the pager's pages, no
// animation here), s is scroll (runs the block on a scroll scope, one scroll at a time).
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

open class PagerState(currentPage: Int, private val pageCount: Int) : x05 {
    private var currentPage: Int = currentPage
    private val mutex = Mutex()

    fun k(): Int = currentPage

    fun n(): Int = pageCount

    companion object {
        @JvmStatic
        suspend fun g(state: PagerState, page: Int) {
            s(state, MutatePriority.Default, null)
            state.currentPage = page.coerceIn(0, maxOf(state.pageCount - 1, 0))
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        suspend fun s(state: PagerState, priority: MutatePriority, block: Any?) {
            // New scrolls wait here, while Compose cancels a running scroll of no higher priority.
            state.mutex.withLock {
                if (block != null) {
                    suspendCoroutineUninterceptedOrReturn<Any?> { c -> (block as Function2<Any?, Any?, Any?>).invoke(state, c) }
                }
            }
        }
    }
}
