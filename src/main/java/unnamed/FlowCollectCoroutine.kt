/*
 * collectValue passes one value to the owner's handler; collectInScope collects the owner's
 * upstream through a ForwardingCollector built with a new CollectState per call.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

suspend fun collectValue(owner: FlowOwner, flow: ValueCollector, value: Any?) {
    val handler = owner.handler
    handler.handle(flow, value)
}

suspend fun collectInScope(scope: CoroutineScope, owner: FlowOwner, flow: ValueCollector) {
    val state = CollectState()
    val upstream = owner.upstream
    val safeFlow = ForwardingCollector(state, scope, owner, flow, 0)
    upstream.collect(safeFlow)
}
