// Stand-in: an embedded HTTP server's host (its scope and its sessions, each with a connection and
// an executor-backed dispatcher), as CoroutineTask kind 18 shuts it down; Scopes.runScoped is
// kotlinx.coroutines' coroutineScope.
package unnamed

import java.io.Closeable
import java.util.concurrent.ExecutorService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class ServerHost(@JvmField val scope: CoroutineScope) {
    @JvmField
    val sessions: MutableMap<Any?, Session> = java.util.concurrent.ConcurrentHashMap()

    class Session(@JvmField val connection: Closeable, @JvmField val dispatcher: Dispatcher)

    class Dispatcher(private val executor: ExecutorService) {
        fun executor(): ExecutorService = executor
    }
}

object Scopes {
    @JvmStatic
    suspend fun runScoped(block: suspend (CoroutineScope) -> Any?): Any? = coroutineScope { block(this) }
}
