// Stand-in for kotlinx-io's Buffer: bytes held in order; transferFrom moves all of another
// buffer's bytes to the end of this one.
package unnamed

class SegmentBuffer {
    private var bytes = ByteArray(0)

    val size: Long
        get() = bytes.size.toLong()

    fun isEmpty() = bytes.isEmpty()

    fun transferFrom(source: SegmentBuffer): Long {
        val moved = source.bytes
        bytes += moved
        source.bytes = ByteArray(0)
        return moved.size.toLong()
    }
}
