package unnamed

/**
 * Stands in for Compose foundation's DragGestureNode as its event loop uses it: the channel of drag
 * events, drag (running a block that receives the deltas), and what happens when a drag starts,
 * stops or is cancelled.
 */
abstract class SessionController {
    @JvmField
    var events: EventChannel? = null

    /** drag { forEachDelta }: runs block with the scope the deltas go to. */
    abstract suspend fun runSession(block: suspend (UpdateSink) -> Unit)

    open fun onStarted(event: SessionStart) {}

    open fun onStopped(event: SessionFinish) {}

    open fun onCancelled() {}

    companion object {
        @JvmStatic
        fun startSession(controller: SessionController, event: SessionStart) = controller.onStarted(event)

        @JvmStatic
        fun finishSession(controller: SessionController, event: SessionFinish) = controller.onStopped(event)

        @JvmStatic
        fun cancelSession(controller: SessionController) = controller.onCancelled()
    }
}
