// Stand-in for kotlinx.coroutines' ExecutorCoroutineDispatcherImpl: hands each block on to
// kotlinx.coroutines' own dispatcher over the executor.
package unnamed

import kotlinx.coroutines.asCoroutineDispatcher
import java.util.concurrent.Executor
import kotlin.coroutines.CoroutineContext

class ExecutorDispatcher(executor: Executor) : Dispatcher() {
    private val dispatcher = executor.asCoroutineDispatcher()

    override fun dispatch(context: CoroutineContext, block: Runnable) = dispatcher.dispatch(context, block)
}
