package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first

/**
 * What FlowCollectJob works on: a source of a flow and the reference that keeps the latest value
 * the flow gave.
 */
class LatestValueOwner(
    @JvmField val source: Source,
    @JvmField val latest: AtomicReference<Any?>,
) {
    fun interface Source {
        fun flow(): kotlinx.coroutines.flow.Flow<Any?>
    }
}

/** A flow collected in the compiled form of the call (collector, continuation), as FlowCollectJob calls it. */
fun kotlinx.coroutines.flow.Flow<Any?>.collect(collector: Any?, continuation: Resumable): Any? {
    // The block returns Unit only once the flow has completed. The cast to FlowCollector fails
    // only when the block runs.
    val block: suspend () -> Any? = { collect(collector as kotlinx.coroutines.flow.FlowCollector<Any?>); UnitValue.INSTANCE }
    // This returns COROUTINE_SUSPENDED when the collection suspends, and the outcome later reaches
    // continuation. Otherwise it returns Unit at once.
    return block.startCoroutineUninterceptedOrReturn(continuation)
}

/** The collector that keeps each value in a reference (kind 1 of the shrunk store lambdas). */
class StoreLambda(private val kind: Int, private val target: AtomicReference<*>) : FlowCollector {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        (target as AtomicReference<Any?>).set(value)
    }
}

/** kotlinx.coroutines' flow terminal operators in their compiled form. */
object FlowOps {
    /** The flow's first value. */
    @JvmStatic
    fun collectFirst(flow: kotlinx.coroutines.flow.Flow<Any?>, continuation: Resumable): Any? {
        // first() throws NoSuchElementException on an empty flow and stops collecting after the
        // first value.
        val block: suspend () -> Any? = { flow.first() }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
