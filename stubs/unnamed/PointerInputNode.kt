// Stand-in: Compose's SuspendingPointerInputModifierNode (its handler; the node is the scope the
// handler runs in). Once on a layout node, it runs its handler on the main thread and hands it the
// presses and releases of that node's view.
package unnamed

import android.view.MotionEvent
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

class PointerInputNode(@JvmField var pointerInputHandler: PointerInputEventHandler) : ModifierNode() {
    /** Each touch of the view: true for a press, false for its release or cancel. */
    private val presses = Channel<Boolean>(Channel.UNLIMITED)
    private var job: Job? = null

    override fun onAttach() {
        // Only presses and releases reach the handler, never moves. Compose's node hands on every
        // pointer event, moves included.
        owner.view.setOnTouchListener { _, event ->
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> presses.trySend(true)
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> presses.trySend(false)
            }
            true
        }
        start()
    }

    /** A new handler: the one running is cancelled and the new one runs. */
    fun reset(handler: PointerInputEventHandler) {
        pointerInputHandler = handler
        start()
    }

    private fun start() {
        job?.cancel()
        job = CoroutineScope(Dispatchers.Unconfined).launch(start = CoroutineStart.UNDISPATCHED) {
            with(pointerInputHandler) { invoke() }
        }
    }

    /** awaitFirstDown(): waits for a press. */
    suspend fun awaitFirstDown() {
        while (!presses.receive()) {
        }
    }

    /** waitForUpOrCancellation(): waits for the press's release. */
    suspend fun waitForUpOrCancellation() {
        while (presses.receive()) {
        }
    }
}
