/*
 * Moves a PagerState cursor by passing it to PagerState.g or PagerState.s. A loop steps forward
 * every three seconds without end, and single steps back or forward run only when their checks on
 * k() and n() pass.
 */
package unnamed

import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.delay

class ItemNavigator(
    private val cursor: PagerState,
) {
    // Advances to the next item every three seconds, without end
    suspend fun loopForever(): Nothing {
        while (true) {
            delay(
                3.toDuration(
                    DurationUnit.SECONDS,
                )
            )

            val newIndex = cursor.k() + 1

            PagerState.g(cursor, newIndex)
        }
    }

    suspend fun moveToPrevious() {
        // When k() is 0 the target would be -1, so nothing moves.
        if (cursor.k() - 1 >= 0) {
            PagerState.g(
                cursor,
                cursor.k() - 1,
            )
        }
    }

    suspend fun moveToNext() {
        // With n() at 5 and k() at 4, the target 5 is not below 5, so nothing moves.
        if (cursor.k() + 1 < cursor.n()) {
            PagerState.g(
                cursor,
                cursor.k() + 1,
            )
        }
    }

    suspend fun moveToDefault() {
        PagerState.s(
            cursor,
            MutatePriority.Default,
            ChoreographerContinuation(2, null, 5),
        )
    }
}
