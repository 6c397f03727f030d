package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler

/** The pointer-input block of CoroutineUtilsKt.FormatCarouselRow: a press on the row holds isDragging true until its release. */
class PointerHandler(@JvmField val isDragging: MutableValue, @JvmField val caseIndex: Int) : PointerInputEventHandler {
    override suspend fun PointerInputNode.invoke() {
        // Handles one press per turn until the pointer-input coroutine is cancelled.
        while (true) {
            awaitFirstDown()
            isDragging.value = true
            // Returns on release or cancellation alike, so isDragging is cleared either way.
            waitForUpOrCancellation()
            isDragging.value = false
        }
    }
}
