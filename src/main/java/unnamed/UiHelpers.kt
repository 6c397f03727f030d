package unnamed

/** Owner of StateContinuation (called with the frame first). */
object UiHelpers {
    @JvmStatic
    fun resumeSelection(continuation: StateContinuation, sink: Any?, started: Boolean, resumed: Boolean, host: Any?): Any? =
        resumedWith(continuation.result)

    /** Compose's Rect(offset, size): both packed as two floats, x or width in the high 32 bits. */
    @JvmStatic
    fun rectFromOffsetAndSize(offset: Long, size: Long): BoundsRect {
        // Example: an offset of 10f (high) and 20f (low), with a size of 30f by 40f, gives the
        // rect 10, 20, 40, 60.
        val left = Float.fromBits((offset shr 32).toInt())
        val top = Float.fromBits(offset.toInt())
        return BoundsRect(left, top, left + Float.fromBits((size shr 32).toInt()), top + Float.fromBits(size.toInt()))
    }
}
