package unnamed

class TakeFlow(
    val skipped: Counter,
    val count: Int,
    val downstream: ValueCollector,
) : ValueCollector {

    // Values are forwarded only once the first [count] of them have been skipped
    override suspend fun emit(value: Any?) {
        val counter = skipped
        val current = counter.value
        // The counter only advances while skipping: with count 2, values one and two are dropped
        // and the rest forwarded. Count 0 forwards everything.
        if (current >= count) {
            downstream.emit(value)
            return
        }
        counter.value = current + 1
    }
}
