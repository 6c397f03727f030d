package unnamed

/**
 * Stand-in: Paging's InvalidateCallbackTracker: whether the paging source is invalid (t), the database
 * change count its last check saw, and the callbacks run once when it becomes invalid.
 */
class InvalidationState {
    @JvmField
    @Volatile
    var t = false
    @JvmField
    @Volatile
    var seenChanges = -1L
    private val callbacks = ArrayList<() -> Any?>()

    @Synchronized
    fun register(callback: () -> Any?) {
        if (t) callback() else callbacks.add(callback)
    }

    fun invalidate() {
        val toRun = synchronized(this) {
            if (t) return
            t = true
            callbacks.toList().also { callbacks.clear() }
        }
        toRun.forEach { it() }
    }
}
