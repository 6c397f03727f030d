package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin

// Stand-ins for the Compose UI text input pieces ViewLifecycleScope (AndroidPlatformTextInputSession)
// starts an input method session with.

/** Stands in for Compose UI's TextInputService, which the session keeps. */
class LifecycleOwnerState

/** Stands in for Compose UI's PlatformTextInputMethodRequest: what a session is started for. */
interface LifecycleFlow

/** Stands in for the session initializer (kind 0): the session's value is the request it serves. */
class LifecycleFlowCollector(private val kind: Int, private val flow: LifecycleFlow, private val owner: ViewLifecycleScope) {
    fun invoke(scope: CoroutineScope): Any? = flow
}

/** Stands in for the session body (kind 4): an input method session stays open until it is cancelled. */
class PendingJobReset(private val owner: ViewLifecycleScope, private val completion: Any?, private val kind: Int) {
    suspend fun invoke(session: Any?): Any? = awaitCancellation()
}

/**
 * Stands in for Compose UI's SessionMutex.withSessionCancellingPrevious (kind 20): in its own
 * scope it makes the new session, cancels the one the holder had and waits for it to end, then
 * runs the new session, clearing the holder after it.
 */
class PendingJobBlock(
    private val initializer: LifecycleFlowCollector,
    private val holder: AtomicReference<Any?>,
    private val session: PendingJobReset,
    private val completion: Any?,
    private val kind: Int,
) {
    private class Session(val job: Job, val value: Any?)

    fun asBlock(): suspend CoroutineScope.() -> Any? = {
        val next = Session(coroutineContext[Job]!!, initializer.invoke(this))
        (holder.getAndSet(next) as Session?)?.job?.cancelAndJoin()
        try {
            session.invoke(next.value)
        } finally {
            holder.compareAndSet(next, null)
        }
    }
}

/** kotlinx.coroutines' coroutineScope, called through RememberUtils.M: runs a block in a child scope. */
object ScopedBlockRunner {
    suspend operator fun invoke(block: PendingJobBlock): Any? = kotlinx.coroutines.coroutineScope(block.asBlock())
}
