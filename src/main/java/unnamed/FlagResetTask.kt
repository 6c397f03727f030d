/*
 * Clears a boolean flag three seconds after finding it set; if the flag starts false, nothing
 * waits or changes.
 */
package unnamed

import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.delay

class FlagResetTask(
    private val flag: fq3<Boolean>,
    private val variant: Int
) {
    suspend fun invokeSuspend() {
        if (!flag.value) return

        // Both branches wait the same three seconds, and variant only changes how the duration is
        // written.
        if (variant == 1) {
            delay(
                3000.toDuration(
                    DurationUnit.MILLISECONDS,
                )
            )
        } else {
            delay(
                3.toDuration(
                    DurationUnit.SECONDS,
                )
            )
        }

        flag.value = false
    }
}
