// Stand-in: Compose animation-core's CoroutineContext.durationScale under its shrunk name (j): the
// MotionDurationScale's factor; the host sets none, so it is 1.
package unnamed

import kotlin.coroutines.CoroutineContext

object zw4 {
    /**
     * This stub ignores the context; Compose gives a MotionDurationScale's factor when set.
     */
    @JvmStatic
    fun j(context: CoroutineContext): Float = 1f
}
