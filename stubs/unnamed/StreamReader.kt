// Stand-in: ktor-io's RawSourceChannel pieces (a raw source read into a buffer, the byte channel it
// finishes, its recorded failure and state), and a connection that opens (Connection, ConnectionImpl).
package unnamed

class StreamReader(@JvmField val source: Source, @JvmField val channel: Finisher) {
    @JvmField
    val buffer = Buffer()

    @JvmField
    var state: Any? = null

    @JvmField
    var recordedFailure: Throwable? = null

    fun failure(): Throwable? = recordedFailure

    interface Source {
        fun read(sink: Buffer, byteCount: Long): Long

        fun close()
    }

    interface Finisher {
        fun finish()
    }

    class Buffer {
        @JvmField
        val bytes = java.io.ByteArrayOutputStream()

        val size: Long
            get() = bytes.size().toLong()
    }
}

interface Connection {
    suspend fun open(): Any?
}

abstract class ConnectionImpl : Connection
