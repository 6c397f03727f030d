package unnamed

/** Stands in for Compose foundation's AnchoredDraggableDefaults: a is the snap animation spec, b the positional threshold. */
object AnchoredDraggableDefaults {
    @JvmField val a: Any = "snap"

    /**
     * A fixed fraction; Compose's positional threshold is a function of distance.
     */
    @JvmField val b: Any = 0.5f
}
