// Stand-in: kotlinx.coroutines' delay under its shrunk name (FlagResetTask, ItemNavigator); h0
// waits a kotlin.time.Duration.
package unnamed

import kotlin.time.Duration
import kotlinx.coroutines.delay

object l50 {
    @JvmStatic
    suspend fun h0(duration: Duration) = delay(duration)

    /** delay(millis). */
    @JvmStatic
    suspend fun g0(millis: Long) = delay(millis)
}
