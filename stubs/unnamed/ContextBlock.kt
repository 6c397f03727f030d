package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock

/**
 * Stands in for the body of Compose foundation's MutatorMutex.mutate (kind 3): this mutation takes
 * the holder's place, cancelling the one running (same priority), then runs the action under the
 * holder's mutex and gives the place up when done.
 */
class ContextBlock(
    @JvmField val holder: StateHolder,
    @JvmField val action: Block,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : SuspendBlock(2, completion), Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Any? = { mutate() }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }

    override fun invokeSuspend(result: Any?): Any? = throw UnsupportedOperationException("ContextBlock runs through invoke")

    @Suppress("UNCHECKED_CAST")
    private suspend fun mutate(): Any? {
        val mutator = coroutineContext[Job]
        // The running mutation is always cancelled here; MutatorMutex throws instead when that
        // mutation has the higher priority.
        val previous = holder.current.getAndSet(mutator) as Job?
        previous?.cancel(CancellationException("Mutation interrupted"))
        return holder.mutex.withLock {
            try {
                (action as suspend () -> Any?).invoke()
            } finally {
                holder.current.compareAndSet(mutator, null)
            }
        }
    }
}
