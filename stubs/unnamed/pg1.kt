package unnamed

/**
 * Stands in for Compose foundation's drag action under its shrunk name: the block a drag runs,
 * handing each drag delta (a packed offset) to the processor it is given.
 */
fun interface pg1 {
    suspend fun forEachDelta(process: SelectionAction): Any?
}
