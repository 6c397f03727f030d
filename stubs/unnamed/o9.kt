package unnamed

/**
 * Stands in for Compose foundation's AnchoredDraggableNode drag block under its shrunk name: the
 * drag action hands each delta to the node's drag lambda (LambdaDispatcher case 2).
 */
class o9(
    @JvmField val action: pg1,
    @JvmField val node: DensityAwareLayout,
    completion: Any?,
) : suspend (DragScope) -> Any? {
    override suspend fun invoke(scope: DragScope): Any? = action.forEachDelta(LambdaDispatcher(2, node, scope))
}
