@file:OptIn(InternalForInheritanceCoroutinesApi::class, InternalCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi

/**
 * Stands in for kotlinx.coroutines' Job under the name RememberUtils uses: a context element (its key
 * is Job.Key) that hands every call on to the kotlinx job it wraps.
 */
open class Job(job: kotlinx.coroutines.Job) : kotlinx.coroutines.Job by job {
    /** invokeOnCompletion with a handler that is a function reference (any one-argument function). */
    fun invokeOnCompletion(onCancelling: Boolean, invokeImmediately: Boolean, handler: SelectionAction): DisposableHandle {
        val onCompletion: (Throwable?) -> Unit = { cause -> handler.invoke(cause) }
        return invokeOnCompletion(onCancelling, invokeImmediately, onCompletion)
    }
}
