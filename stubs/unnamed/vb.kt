package unnamed

/**
 * Stands in for Compose foundation's AnchoredDraggableNode fling block under its shrunk name: the
 * node's fling behaviour flings with the velocity and what it leaves is stored in remaining.
 */
class vb(
    @JvmField val node: DensityAwareLayout,
    @JvmField val remaining: xp4,
    @JvmField val velocity: Float,
    completion: Any?,
) : suspend (DragScope) -> Any? {
    override suspend fun invoke(scope: DragScope): Any? {
        remaining.t = node.collectionJob?.performFling(scope, velocity) ?: velocity
        return UnitValue.INSTANCE
    }
}
