// Stand-in: kotlinx.coroutines' Dispatchers.IO (DefaultIoScheduler) under the name QueryRepository uses.
package unnamed

import kotlinx.coroutines.Dispatchers

class IoScheduler private constructor() : DispatcherBase(Dispatchers.IO) {
    companion object {
        @JvmField
        val INSTANCE = IoScheduler()
    }
}
