package unnamed

/** Stands in for Compose foundation's drag-gesture canDrag predicate under its shrunk name. */
fun interface m22 {
    fun canDrag(change: Any?): Boolean
}
