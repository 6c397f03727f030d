package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob

/**
 * Stand-in: Room's database coroutine scope (RoomDatabase.getCoroutineScope), carrying the context its
 * queries run in (u).
 */
class QueryScope(@JvmField val u: CoroutineContext) : CoroutineScope {
    override val coroutineContext: CoroutineContext = SupervisorJob() + u
}
