package unnamed

/** Stands in for Compose foundation's AnchoredDraggableDefaults under its shrunk name: a is the snap animation spec, b the positional threshold. */
object kb {
    @JvmField val a: Any = "snap"

    @JvmField val b: Any = 0.5f
}
