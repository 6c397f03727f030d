@file:OptIn(InternalForInheritanceCoroutinesApi::class, InternalCoroutinesApi::class)

package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi

/**
 * Stands in for kotlinx.coroutines' Job under the name RememberUtils uses: a context element (its key
 * is Job.Key) that hands every call on to the kotlinx job it wraps.
 */
open class Job(job: kotlinx.coroutines.Job) : kotlinx.coroutines.Job by job {
    // As a context element it stands for itself (not the job it wraps), so a context holding it hands it out.
    @Suppress("UNCHECKED_CAST")
    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? = if (key == this.key) this as E else null

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext = if (key == this.key) EmptyCoroutineContext else this

    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R = operation(initial, this)

    /** invokeOnCompletion with a handler that is a function reference (any one-argument function). */
    fun invokeOnCompletion(onCancelling: Boolean, invokeImmediately: Boolean, handler: SelectionAction): DisposableHandle {
        val onCompletion: (Throwable?) -> Unit = { cause -> handler.invoke(cause) }
        return invokeOnCompletion(onCancelling, invokeImmediately, onCompletion)
    }
}
