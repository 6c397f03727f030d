package unnamed

class TransformingFlow(
    val index: Int,
    val kind: Int,
    val target: Any?,
) : ValueCollector {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Sends the value tagged with its index, then lets other work run
                val sender: EventSender = target as EventChannel
                sender.send(IndexedItem(index, value))
                // Yielding after each send lets other work run between items.
                Scheduling.yieldNow()
            }

            else -> {
                // Other kinds expect a Payload and emit it, paired with the index, straight to the
                // collector.
                val collector = target as ValueCollector
                collector.emit(IndexedPayload(index, value as Payload))
            }
        }
    }
}
