/*
 * Exposes the Job and ContinuationInterceptor context keys as static fields that Java code can
 * read directly.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

/** Keys of the coroutine context's elements. */
object ContextKeys {
    @JvmField
    val JOB: CoroutineContext.Key<Job> = Job

    @JvmField
    val interceptor: CoroutineContext.Key<kotlin.coroutines.ContinuationInterceptor> = kotlin.coroutines.ContinuationInterceptor
}
