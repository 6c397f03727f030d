// Stand-in for Ktor's ByteReadChannel (the kotlinx-io based one): a source of bytes read through
// its buffer.
package unnamed

interface ByteSource {
    fun readBuffer(): SegmentBuffer

    suspend fun awaitBytes(i: Int): Boolean

    fun isExhausted(): Boolean

    fun failure(): Throwable?

    fun cancel(cause: Throwable?)
}
