/*
 * Wraps a ByteSource, pulling its buffered bytes into a local SegmentBuffer and counting them;
 * readBuffer and awaitBytes sync first, while cancel and failure just delegate.
 */
package unnamed

class ByteCountingSource(
    @JvmField val source: ByteSource,
) : ByteSource {

    @JvmField
    val buffer = SegmentBuffer()

    @JvmField
    var bytesRead: Long = 0L

    @JvmField
    var bytesBuffered: Long = 0L

    fun syncCounts() {
        updateCounts()

        // Counting consumption before transferring keeps the two counters apart: bytesRead 10 with
        // buffer size 4 adds 6 to bytesBuffered, then moving in 5 more makes bytesRead 9.
        val y = buffer.transferFrom(source.readBuffer())
        bytesRead += y
    }

    // Moves what has been consumed from the local buffer into the running total
    fun updateCounts() {
        val v = buffer.size
        bytesBuffered += bytesRead - v
        bytesRead = v
    }

    override fun cancel(cause: Throwable?) {
        source.cancel(cause)
    }

    override fun failure(): Throwable? {
        return source.failure()
    }

    override suspend fun awaitBytes(i: Int): Boolean {
        syncCounts()
        if (buffer.size >= i) return true
        // Only the shortfall is awaited: needing 8 with 3 buffered asks the source for 5.
        return if (source.awaitBytes((i - buffer.size).toInt())) {
            syncCounts()
            true
        } else {
            false
        }
    }

    override fun readBuffer(): SegmentBuffer {
        syncCounts()
        return buffer
    }

    override fun isExhausted(): Boolean {
        return buffer.isEmpty() && source.isExhausted()
    }
}
