@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow

/** kotlinx.coroutines' flow operators the view models call; FlowOperators reaches them through subclassing. */
open class Flows {
    companion object {
        /** A read-only view of the state: kotlinx.coroutines' asStateFlow, under the read-only names. */
        @JvmStatic
        fun asStateFlow(state: MutableValue): UiStateFlow = ReadOnlyView(state)

        /** The channel's events as a flow; each event goes to one collector. */
        @JvmStatic
        fun receiveAsFlow(channel: EventChannel): EventStream = EventView(channel.channel.receiveAsFlow())
    }

    /**
     * Wraps without copying, so value always reads the live state.
     */
    private class ReadOnlyView(private val state: StateFlow<Any?>) : UiStateFlow {
        override val value: Any? get() = state.value
        override val replayCache: List<Any?> get() = state.replayCache
        /**
         * Never completes normally: collecting a StateFlow ends only by cancellation.
         */
        override suspend fun collect(collector: FlowCollector<Any?>): Nothing = state.collect(collector)
        override fun toString(): String = state.toString()
    }

    /**
     * Collectors share the channel's values, each received once; the flow ends when the channel
     * closes.
     */
    private class EventView(private val flow: Flow<Any?>) : EventStream {
        override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
    }
}

/** Another name of the flow operators (Flows). */
class FlowOperators private constructor() : Flows()
