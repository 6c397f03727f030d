/*
 * Drives sessions from the controller's event channel in one of two modes chosen by the
 * constructor. The outer mode loops while its scope is active, waits for a SessionStart, starts
 * that session and runs it with an inner collector that shares the same ValueRef. The inner mode
 * pushes each SessionUpdate to a sink and keeps receiving until a finish or cancel arrives. It
 * leaves that event in the shared ref, so the outer loop can then finish or cancel the session.
 */
package unnamed

import java.util.concurrent.CancellationException

class StreamCollector private constructor(
    private val kind: Int,
    private val pending: ValueRef?,
    private val controller: SessionController,
) : suspend (Any?) -> Unit {

    constructor(pending: ValueRef, controller: SessionController) : this(0, pending, controller)

    constructor(controller: SessionController) : this(1, null, controller)

    override suspend fun invoke(receiver: Any?) {
        when (kind) {
            0 -> forwardUpdates(receiver as UpdateSink)
            else -> runSessions(receiver as TaskScope)
        }
    }

    // Passes updates on until the current session is finished or cancelled
    private suspend fun forwardUpdates(sink: UpdateSink) {
        val ref = pending!!
        while (true) {
            val event = ref.value
            if (event is SessionFinish || event is SessionCancel) break
            val update = event as? SessionUpdate
            if (update != null) {
                sink.push(update)
            }
            val events = controller.events
            ref.value = if (events != null) EventChannel.receive(events) as SessionEvent? else null
        }
    }

    private suspend fun runSessions(scope: TaskScope) {
        while (TaskScopes.isActive(scope)) {
            val ref = ValueRef()
            val events = controller.events
            ref.value = if (events != null) EventChannel.receive(events) as SessionEvent? else null
            val event = ref.value
            // Any event other than a start, including null, is dropped, and the next one is
            // awaited.
            if (event !is SessionStart) continue
            SessionController.startSession(controller, event)
            try {
                controller.runSession(StreamCollector(ref, controller))
                val outcome = ref.value
                if (outcome is SessionFinish) {
                    SessionController.finishSession(controller, outcome)
                } else if (outcome is SessionCancel) {
                    SessionController.cancelSession(controller)
                }
            } catch (e: CancellationException) {
                // Cancellation during the run cancels the session and is not rethrown, so the loop
                // goes on to check isActive again.
                SessionController.cancelSession(controller)
            }
        }
    }
}
