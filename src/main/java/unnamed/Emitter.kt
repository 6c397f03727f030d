package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** kotlinx.coroutines' FlowCollector with emit also in its compiled form (value, continuation). */
fun interface Emitter : FlowCollector {
    /**
     * Runs the suspending emit on the given continuation and returns either Unit or the suspension
     * marker.
     */
    fun emit(value: Any?, continuation: Resumable): Any? {
        val block: suspend () -> Any? = { emit(value); UnitValue.INSTANCE }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
