package unnamed

/**
 * Stands in for Compose foundation's fling behaviour of an anchored draggable under its shrunk
 * name: a fling settles on the nearest anchor and leaves no velocity.
 */
open class ev1 {
    /**
     * No settle animation runs here, unlike Compose.
     */
    open suspend fun performFling(scope: DragScope, velocity: Float): Float = 0f
}
