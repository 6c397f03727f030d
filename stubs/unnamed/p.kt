package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Stands in for Compose foundation's AnchoredDraggableNode onDragStopped block under its shrunk
 * name: flings the node with the velocity the drag ended with.
 */
class p(
    @JvmField val node: DensityAwareLayout,
    @JvmField val dragResult: DragStopped,
    completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            DensityAwareLayout.measureWidth(node, dragResult.velocity, tb.Resumer(continuation))
        }
}
