package unnamed

/** kotlinx.coroutines' SendChannel as the flow operators see it: send suspends until taken or buffered. */
interface EventSender {
    /**
     * Suspends rather than dropping the value when there is no room.
     */
    suspend fun send(value: Any?)
}
