package unnamed

/**
 * Stands in for Compose foundation's AnchoredDraggableState.anchoredDrag block under its shrunk
 * name: runs the drag block with a drag scope over the state.
 */
class z7(
    @JvmField val state: AnchoredDraggableState,
    @JvmField val block: Any,
    completion: Any?,
    @JvmField val kind: Int,
) : suspend () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): Any? = (block as suspend (DragScope) -> Any?).invoke(DragScope(state))
}
