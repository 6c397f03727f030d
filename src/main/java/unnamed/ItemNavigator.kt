package unnamed

class ItemNavigator(
    private val cursor: j44,
) {
    // Advances to the next item every three seconds, without end
    suspend fun loopForever(): Nothing {
        while (true) {
            l50.h0(
                f10.j0(
                    3,
                    si1.SECONDS,
                )
            )

            // No upper bound is checked here, unlike moveToNext.
            val newIndex = cursor.k() + 1

            j44.g(cursor, newIndex)
        }
    }

    suspend fun moveToPrevious() {
        // Stops at index zero, so it never goes negative.
        if (cursor.k() - 1 >= 0) {
            j44.g(
                cursor,
                cursor.k() - 1,
            )
        }
    }

    suspend fun moveToNext() {
        // Moves only while the next index stays below the count n.
        if (cursor.k() + 1 < cursor.n()) {
            j44.g(
                cursor,
                cursor.k() + 1,
            )
        }
    }

    suspend fun moveToDefault() {
        j44.s(
            cursor,
            jq3.Default,
            ChoreographerContinuation(2, null, 5),
        )
    }
}
