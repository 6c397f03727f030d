@file:OptIn(InternalForInheritanceCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.InternalForInheritanceCoroutinesApi

/**
 * Stands in for kotlinx.coroutines' Job under the name RememberUtils uses: a context element (its key
 * is Job.Key) that hands every call on to the kotlinx job it wraps.
 */
open class Job(job: kotlinx.coroutines.Job) : kotlinx.coroutines.Job by job
