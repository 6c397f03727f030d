// Stand-in: Compose ui's pointer-input pieces under their shrunk names, as DragGestureContinuation
// (the tap gestures' waits) calls them. The stand-in host delivers no pointer events of its own: a
// scope holds the changes handed to it and gives them out in order.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withTimeoutOrNull

/** PointerInputChange: b is its uptime in ms, pressed whether the pointer is down; a() consumes it. */
class xg4(@JvmField val b: Long, @JvmField val pressed: Boolean) {
    @JvmField
    var consumed = false

    fun a() {
        consumed = true
    }
}

/** AwaitPointerEventScope: y is its node, whose current event L holds the changes a; i reads viewConfiguration. */
class bn5(changes: List<xg4>) {
    class Node(@JvmField var L: Event)

    class Event(@JvmField val a: List<xg4>)

    @JvmField
    val y = Node(Event(emptyList()))

    @JvmField
    val pending = ArrayDeque(changes)

    /** viewConfiguration: the stand-in has none beyond the timeouts the callers pass. */
    fun i() {}
}

/** The gesture's result: a drag began, the pointer went up, or the gesture was cancelled. */
enum class ef1 { Drag, Up, Cancel }

/** awaitPointerEvent/awaitFirstDown (pass as an int): the next change, which becomes the current event; with none left it waits. */
object mo5 {
    @JvmStatic
    fun b(scope: bn5, continuation: Any?, pass: Int): Any? {
        // With no change left, this suspends with nothing to resume it, so it never returns.
        // Compose resumes at the next pointer event.
        val change = scope.pending.removeFirstOrNull() ?: return cy0.COROUTINE_SUSPENDED
        scope.y.L = bn5.Event(listOf(change))
        return change
    }
}

/**
 * The suspend lambda run under the timeout (a merged class: kind, the drag position's LongRef). Its
 * body is not in the files: it reports no drag change.
 */
class rj4(@JvmField val kind: Int, @JvmField val state: kotlin.jvm.internal.Ref.LongRef) {
    suspend fun run(scope: bn5): xg4? = null
}

/** AwaitPointerEventScope.withTimeoutOrNull in its compiled form: the block's result, or null after timeout ms. */
object kg1 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun d(scope: bn5, timeout: Long, block: rj4, continuation: Any?): Any? =
        (suspend { withTimeoutOrNull(timeout) { block.run(scope) } })
            .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
}
