package unnamed

/** Stands in for Compose foundation's default decay spec holder under its shrunk name. */
object sb {
    @JvmField val b: Any = "decay"
}
