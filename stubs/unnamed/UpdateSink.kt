package unnamed

/** Stands in for Compose foundation's AbstractDragScope: where a drag's deltas go. */
fun interface UpdateSink {
    fun push(update: SessionUpdate)
}
