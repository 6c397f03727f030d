// Stand-in: Compose foundation's MagnifierNode (draw signals, the platform magnifier it updates),
// the frame clock (RuntimeSupport.frameClock, FrameAdapter and FrameCallback as withFrameNanos'
// callback) and receiving a signal (SignalChannel.receive); RuntimeSupport.CLOSED is ktor-io's closed
// state of a source channel.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.Channel

class MagnifierController {
    @JvmField
    var drawSignals: Channel<Any?>? = null

    @JvmField
    var magnifier: PlatformMagnifier? = null

    class PlatformMagnifier(@JvmField val platformMagnifier: Any)
}

object SignalChannel {
    @JvmStatic
    suspend fun receive(channel: Channel<Any?>): Any? = channel.receive()
}

object RuntimeSupport {
    @JvmField
    val CLOSED = Any()

    @JvmStatic
    fun frameClock(context: CoroutineContext): FrameClock = FrameClock

    object FrameClock {
        /**
         * Calls onFrame at once with System.nanoTime; Compose's clock suspends until the next
         * frame.
         */
        suspend fun withFrameNanos(onFrame: (Long) -> Any?): Any? = onFrame(System.nanoTime())

        /** withFrameNanos as the shrunk files call it (a), with the caller's continuation. */
        fun a(onFrame: (Long) -> Any?, continuation: Any?): Any? = onFrame(System.nanoTime())
    }
}

class FrameAdapter(private val kind: Int, private val callback: FrameCallback) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = callback.invoke(frameTimeNanos)
}

class FrameCallback(private val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = Unit
}
