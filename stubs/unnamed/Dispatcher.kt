// Stand-in for kotlinx.coroutines' ExecutorCoroutineDispatcher (what Executor.asCoroutineDispatcher returns).
package unnamed

import kotlinx.coroutines.CoroutineDispatcher

abstract class Dispatcher : CoroutineDispatcher()
