@file:OptIn(InternalCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi

/**
 * Stands in for kotlinx.coroutines' JobSupport (its invokeOnCompletionInternal is internal there): a Job
 * (the one it wraps) that takes a completion handler together with the handler's own onCancelling flag.
 */
open class JobSupport(job: kotlinx.coroutines.Job) : Job(job) {
    fun invokeOnCompletionInternal(invokeImmediately: Boolean, handler: CancelCallback): DisposableHandle {
        val onCompletion: (Throwable?) -> Unit = { cause -> handler.invoke(cause) }
        return invokeOnCompletion(handler.isOnCancelling(), invokeImmediately, onCompletion)
    }
}
