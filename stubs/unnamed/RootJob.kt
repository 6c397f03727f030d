@file:OptIn(InternalForInheritanceCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.SupervisorJob

/** Stands in for kotlinx.coroutines' SupervisorJob as a scope's root job: every call hands on to it. */
class RootJob(job: CompletableJob) : CompletableJob by job

/** Stands in for kotlinx.coroutines' SupervisorJob(). */
object JobFactory {
    @JvmStatic
    fun newRootJob(): RootJob = RootJob(SupervisorJob())
}
