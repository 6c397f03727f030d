// Stand-in: kotlinx.coroutines' flow operators distinctUntilChanged and firstOrNull, handing on to them.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.firstOrNull

object Streams {
    @JvmStatic
    fun distinct(flow: Flow<Any?>): Flow<Any?> = flow.distinctUntilChanged()

    @JvmStatic
    suspend fun firstOrNull(flow: Flow<Any?>): Any? = flow.firstOrNull()
}
