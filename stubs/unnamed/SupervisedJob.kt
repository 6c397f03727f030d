// Stand-in: kotlinx.coroutines' SupervisorJob (a child's failure does not cancel the others), handing
// on to kotlinx.coroutines' own.
@file:OptIn(InternalForInheritanceCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi

class SupervisedJob(job: CompletableJob) : CompletableJob by job
