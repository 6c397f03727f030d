package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The launched effect of CoroutineUtilsKt.FormatCarouselRow (keyed on the offset, isDragging and
 * isScrolling): while the row is neither held nor flung, it scrolls the row by offsetPx, a step each
 * second, until a key changes.
 */
class AutoScrollEffect(
    @JvmField val progressState: ProgressState,
    @JvmField val offsetPx: Float,
    @JvmField val isDragging: MutableValue,
    @JvmField val isScrolling: MutableValue,
    continuation: Any?,
    @JvmField val caseIndex: Int,
) : CallbackBlock {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend CoroutineScope.() -> Unit = {
            if (isDragging.value != true && isScrolling.value != true) {
                // Never ends by itself; cancellation ends it at the delay.
                while (true) {
                    // The wait comes first, so the first step lands a second after launch.
                    delay(STEP_MILLIS)
                    progressState.scrollBy(offsetPx)
                }
            }
        }
        return body.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, continuation as kotlin.coroutines.Continuation<Unit>)
    }

    companion object {
        const val STEP_MILLIS = 1000L
    }
}
