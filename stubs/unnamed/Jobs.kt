// Stand-in: kotlinx.coroutines' job functions (SupervisorJob(), a scope's Job).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

/**
 * jobOf on a scope without a Job throws NullPointerException here; kotlinx's coroutineContext.job
 * throws IllegalStateException.
 */
object Jobs {
    @JvmStatic
    fun supervisorJob(): SupervisedJob = SupervisedJob(SupervisorJob())

    /** The scope's Job. */
    @JvmStatic
    fun jobOf(scope: CoroutineScope): Job = scope.coroutineContext[Job]!!
}
