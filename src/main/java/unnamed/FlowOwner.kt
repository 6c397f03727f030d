package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch

/**
 * kotlinx.coroutines' transformLatest flow (ChannelFlowTransformLatest): its upstream and the
 * transform (handler) each value goes through, cancelled when a newer value comes.
 */
class FlowOwner(
    @JvmField val handler: Handler,
    @JvmField val upstream: kotlinx.coroutines.flow.Flow<Any?>,
) {
    /**
     * handle runs inside the launched job and is cancelled at its next suspension when a newer
     * value arrives.
     */
    fun interface Handler {
        suspend fun handle(collector: ValueCollector, value: Any?)
    }
}

/** transformLatest's reference to the transform still running for the previous value. */
class CollectState {
    /**
     * Null until the first value, then the job launched for the latest value.
     */
    @JvmField
    var previous: Job? = null
}

/**
 * transformLatest's upstream collector: each value cancels the transform still running for the
 * previous one (and waits for it), then starts the transform for the new value in the scope.
 */
class ForwardingCollector(
    private val state: CollectState,
    private val scope: CoroutineScope,
    private val owner: FlowOwner,
    private val collector: ValueCollector,
    private val kind: Int,
) : FlowCollector {
    override suspend fun emit(value: Any?) {
        // Waiting for the cancelled job means two transforms never run at once or emit interleaved
        // values.
        state.previous?.cancelAndJoin()
        // UNDISPATCHED starts the transform right away in this frame, up to its first suspension,
        // so values start in arrival order.
        state.previous = scope.launch(start = CoroutineStart.UNDISPATCHED) { collectValue(owner, collector, value) }
    }
}
