package unnamed

/** What ActionRunnable starts or stops through: the holder of a handler with start and stop. */
class ActionHost(@JvmField val handler: Handler) {
    /**
     * The two calls a holder can make on its handler; neither returns a value.
     */
    interface Handler {
        fun start()

        fun stop()
    }
}
