package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The number wheel's sync effect (keyed on whether a scroll is in progress): once the pager rests,
 * the value at its current page goes to onSelect.
 */
class PageSyncEffect(
    private val pagerState: PagerStateRef,
    private val list: List<*>,
    private val onSelect: SelectionAction,
    completion: kotlin.coroutines.Continuation<Any?>?,
    kind: Int,
) : SuspendBlock(2, completion), Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend CoroutineScope.() -> Any? = { run() }
        // run executes synchronously in the given scope, and its result is returned directly.
        return body.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, completion as kotlin.coroutines.Continuation<Any?>)
    }

    private fun run(): Any? {
        // Nothing is selected while a scroll is in progress. Because the effect is keyed on that
        // flag, it runs again once the scroll stops.
        if (!pagerState.scrollInProgress.read()) {
            // getOrNull means a page beyond the list selects nothing rather than throwing.
            list.getOrNull(pagerState.getCurrentPage())?.let { onSelect.invoke(it) }
        }
        return Unit
    }

    /**
     * This throws, so the block must only be started through invoke.
     */
    override fun invokeSuspend(result: Any?): Any? = throw UnsupportedOperationException("started through invoke")
}
