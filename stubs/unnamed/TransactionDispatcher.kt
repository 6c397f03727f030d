// Stand-in: Room's transaction dispatcher, the dispatcher of the thread a transaction holds; work sent
// to it runs on that thread's event loop.
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlin.coroutines.CoroutineContext

class TransactionDispatcher(private val threadDispatcher: CoroutineDispatcher) : CoroutineDispatcher() {
    override fun isDispatchNeeded(context: CoroutineContext): Boolean = threadDispatcher.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = threadDispatcher.dispatch(context, block)
}
