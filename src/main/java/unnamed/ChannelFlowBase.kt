package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flowOn

/** Another name of the flow (Flow). */
interface ValueStream : Flow

/** kotlinx.coroutines' BufferOverflow: what a full buffer does. OverflowMode is another name of it. */
open class OverflowPolicy(@JvmField val overflow: BufferOverflow)

/** Another name of the buffer overflow policy (OverflowPolicy). */
class OverflowMode(overflow: BufferOverflow) : OverflowPolicy(overflow)

/** kotlinx.coroutines' ProducerScope: the scope a channel flow's block sends from. */
interface ProducerChannel : ProducerScope<Any?> {
    companion object {
        /**
         * A plain ProducerScope is wrapped by delegation so collectTo always gets a
         * ProducerChannel; one that already is a ProducerChannel passes through.
         */
        @JvmStatic
        fun of(scope: ProducerScope<Any?>): ProducerChannel =
            scope as? ProducerChannel ?: object : ProducerChannel, ProducerScope<Any?> by scope {}
    }
}

/**
 * kotlinx.coroutines' ChannelFlow: collecting it runs collectTo in a producer coroutine in the
 * flow's context and hands on what it sends, buffered as capacity and overflow say.
 */
abstract class ChannelFlowBase(
    @JvmField val context: ExecutionContext,
    @JvmField val capacity: Int,
    @JvmField val onBufferOverflow: OverflowPolicy,
) : ValueFactory {
    abstract fun collectTo(scope: ProducerChannel, continuation: CoroutineContinuation): Any?

    abstract fun create(context: ExecutionContext, capacity: Int, overflow: OverflowPolicy): ChannelFlowBase

    /**
     * The casts throw unless the context is an ExecutionContext and the overflow mode an
     * OverflowPolicy.
     */
    override fun create(context: TaskContext, reader: Int, reg: OverflowMode): ValueStream =
        create(context as ExecutionContext, reader, reg as OverflowPolicy)

    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
        // An adapter is unwrapped so that flowOn gets the context it delegates to.
        val plain = (context as? ContextAdapter)?.delegate ?: context
        channelFlow<Any?> {
            val scope = ProducerChannel.of(this)
            // If collectTo returns without suspending, the block ends at once; otherwise it waits
            // until Completion resumes it.
            suspendCoroutineUninterceptedOrReturn<Any?> { collectTo(scope, Completion.of(it)) }
        }.buffer(capacity, onBufferOverflow.overflow).flowOn(plain).collect(collector)
    }

    /**
     * buffer comes before flowOn, so capacity and overflow apply to the channel between producer
     * and collector.
     */
    override fun toString(): String = "context=$context, capacity=$capacity, onBufferOverflow=${onBufferOverflow.overflow}"
}
