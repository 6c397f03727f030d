package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/**
 * kotlinx.coroutines' combine of two flows (id 0): each time either has a new value, the latest
 * values of both go through transform, a suspend function of two arguments (Merger).
 */
class CombineFlows(
    @JvmField val first: kotlinx.coroutines.flow.Flow<Any?>,
    @JvmField val second: kotlinx.coroutines.flow.Flow<Any?>,
    @JvmField val transform: kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>,
    @JvmField val id: Int,
) : Flow {
    /**
     * Nothing is emitted until both flows have a value. transform gets the continuation as its
     * third argument, so it may suspend or return at once.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) =
        combine<Any?, Any?, Any?>(first, second) { a, b ->
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> transform.invoke(a, b, continuation) }
        }.collect(collector)
}
