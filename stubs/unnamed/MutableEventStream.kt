@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

/** Stands in for kotlinx.coroutines' MutableSharedFlow under the name VideoPlayerController uses; it is its own event stream. */
class MutableEventStream(flow: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by flow, EventStream

/** Stands in for kotlinx.coroutines' MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow). */
object SharedFlows {
    /**
     * A null overflow policy falls back to SUSPEND, the library's default.
     */
    @JvmStatic
    fun create(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?): MutableEventStream =
        MutableEventStream(MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow ?: BufferOverflow.SUSPEND))
}
