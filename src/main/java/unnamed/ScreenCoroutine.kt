package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A suspend lambda of the playlists screen (the view model launches it with its scope) whose work
 * is a Kotlin suspend body: the frame starts run with itself as the body's completion, so when the
 * body suspends the frame does too, and the body's end or failure resumes the frame's own
 * completion.
 */
abstract class ScreenCoroutine(completion: Continuation<Any?>?) : SuspendBlock(2, completion) {
    private var started = false

    /** A fresh frame with the same captures for the given completion (create). */
    protected abstract fun copy(completion: Continuation<Any?>?): ScreenCoroutine

    protected abstract suspend fun run()

    @Suppress("UNCHECKED_CAST")
    final override fun create(completion: Resumable?, value: Any?): Resumable = copy(completion as Continuation<Any?>?)

    final override fun invokeSuspend(result: Any?): Any? {
        of6.G(result)
        // A resume after run has started means the body has ended, so the frame completes with
        // Unit instead of starting run again.
        if (started) return UnitValue.INSTANCE
        started = true
        // this is the body's completion, so the body's end comes back through invokeSuspend.
        return suspend { run(); UnitValue.INSTANCE }.startCoroutineUninterceptedOrReturn(this)
    }
}
