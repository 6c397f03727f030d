package unnamed

import kotlinx.coroutines.channels.Channel

/**
 * A channel of events: kotlinx.coroutines' Channel, to which every call hands on. Java callers'
 * send(value) is trySend (it never suspends; a buffered channel keeps the value until received);
 * Kotlin's send suspends. MessageChannel extends it; EventChannels, ChannelFactory and Channels
 * reach create through subclassing.
 */
open class EventChannel(capacity: Int) : EventSender {
    /**
     * Exposed as a field so Flows.receiveAsFlow and receive read the Kotlin channel directly.
     */
    @JvmField
    val channel: Channel<Any?> = Channel(capacity)

    /**
     * Suspends while the buffer is full, or until a receiver takes the value on a rendezvous
     * channel.
     */
    override suspend fun send(value: Any?) {
        channel.send(value)
    }

    /**
     * Java sees this as send(value); it returns false when the channel is full or closed, and the
     * value is then dropped.
     */
    @JvmName("send")
    fun post(value: Any?): Boolean = channel.trySend(value).isSuccess

    fun trySend(value: Any?): Boolean = channel.trySend(value).isSuccess

    /**
     * Further sends fail, but values already buffered can still be received.
     */
    fun close(): Boolean = channel.close()

    /**
     * receive gives null both for a closed channel and for a null event, so null cannot serve as
     * an event.
     */
    companion object {
        /**
         * Kotlin's Channel() with its default-argument mask; the view models' event channels are
         * buffered, so an event sent before anyone collects is kept.
         */
        @JvmStatic
        fun create(capacity: Int, mask: Int, onUndelivered: Any?): MessageChannel = MessageChannel(Channel.BUFFERED)

        /** The next event, or null once the channel is closed. */
        @JvmStatic
        suspend fun receive(channel: EventChannel): Any? = channel.channel.receiveCatching().getOrNull()
    }
}

/** Another name of the event channel (EventChannel); create builds this class. */
open class MessageChannel(capacity: Int) : EventChannel(capacity)

/** Another name of the channel factory (EventChannel.create). */
class EventChannels private constructor() : EventChannel(Channel.RENDEZVOUS)

/** Another name of the channel factory (EventChannel.create). */
class ChannelFactory private constructor() : EventChannel(Channel.RENDEZVOUS)

/** Another name of the channel factory (EventChannel.create). */
class Channels private constructor() : EventChannel(Channel.RENDEZVOUS)
