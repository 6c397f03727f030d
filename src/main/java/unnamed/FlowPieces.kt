package unnamed

import kotlinx.coroutines.flow.FlowCollector as KFlowCollector

/** kotlinx.coroutines' FlowCollector; ValueCollector is another name of it. */
fun interface FlowCollector : KFlowCollector<Any?>

/** Another name of the flow collector (FlowCollector). */
fun interface ValueCollector : FlowCollector

/** Kotlin's Ref.IntRef as Flow.drop counts with it. */
class Counter(@JvmField var value: Int = 0)

/** A key a WorkStep is known by. */
interface StepKey

/** combine's update: the index of the flow that emitted, and its value. */
data class IndexedItem(@JvmField val index: Int, @JvmField val value: Any?) {
    /** The index under the name the lazy-layout helpers read it by. */
    fun getIndex(): Int = index
}

/** A value one of several flows emitted; IndexedPayload tags it with that flow's index. */
interface Payload

/** combine's indexed value handed downstream. */
data class IndexedPayload(@JvmField val index: Int, @JvmField val payload: Payload)

/** kotlinx.coroutines' yield. */
object Scheduling {
    /**
     * Lets other coroutines on the dispatcher run first, and throws if this job was cancelled.
     */
    @JvmStatic
    suspend fun yieldNow() = kotlinx.coroutines.yield()
}

/** The shrunk Flow (collect is a) and FlowCollector; b32 is a suspend function of three arguments (f). */
interface h55 {
    fun a(collector: eh2, continuation: nw0): Any?
}

/** The shrunk FlowCollector (ChainedCollector's downstream). */
interface eh2

/** The shrunk suspend function of three arguments ChainedCollector runs over its upstream. */
fun interface b32 {
    fun f(upstream: Any?, collector: Any?, continuation: Any?): Any?
}
