// Stand-in: kotlinx.coroutines' Dispatchers under the name QueryRepository uses.
package unnamed

import kotlinx.coroutines.Dispatchers

object DispatcherHolder {
    /** Dispatchers.Default. */
    @JvmField
    val defaultDispatcher: DispatcherBase = DispatcherBase(Dispatchers.Default)
}
