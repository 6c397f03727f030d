package unnamed

/**
 * Owner of FlowCollectContinuation; made with a block (QueryRepository.createFlow, kind 3), its flow
 * gives the block's result, run when the flow is collected.
 */
open class FlowWrapper() {
    @JvmField
    var flow: kotlinx.coroutines.flow.Flow<Any?> = kotlinx.coroutines.flow.emptyFlow()

    constructor(block: ClickCallback, kind: Int) : this() {
        // block runs each time the flow is collected, not at construction; kind is not kept.
        flow = kotlinx.coroutines.flow.flow { emit(block.invoke()) }
    }

    fun collect(collector: Any?, continuation: FlowCollectContinuation): Any? = resumedWith(continuation.result)
}
