package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job

/** A suspend function of no arguments in its compiled form (continuation). */
fun interface SuspendAction {
    fun execute(continuation: Resumable): Any?
}

/** A context key a request's lifecycle reads and leaves unused. */
object ScopeDefaults {
    @JvmField
    val KEY: CoroutineContext.Key<Job> = Job
}

/** kotlinx.coroutines' Job, as the job found in a scope's context. */
typealias ParentJob = Job

/** kotlinx.coroutines' invokeOnCompletion. */
fun Job.onCompletion(handler: CompletionLambda): DisposableHandle = invokeOnCompletion(handler)

/** kotlinx.coroutines' CompletedExceptionally: the state of a job that failed with cause. */
class FailureState(@JvmField val cause: Throwable, handled: Boolean)

/**
 * kotlinx.coroutines' Job(parent): a job that is completed by hand, a child of parent;
 * makeCompleting with a failure state fails it.
 */
@OptIn(InternalForInheritanceCoroutinesApi::class)
class ChildJob(parent: Job?) : CompletableJob by Job(parent) {
    // Returns false if the job had already completed, in which case this failure is dropped.
    fun makeCompleting(state: FailureState): Boolean = completeExceptionally(state.cause)
}

/**
 * The completion handlers that link a request's job to its client's job: kind 27, on the client's
 * job, cancels the request's job if the client's failed and otherwise completes it; kind 28, on
 * the request's job, disposes of the handle of the first.
 */
class CompletionLambda(private val kind: Int, private val target: Any?) : (Throwable?) -> Unit {
    /**
     * Any kind other than 27 is taken as the dispose case, so target must be a DisposableHandle or
     * the cast throws.
     */
    override fun invoke(cause: Throwable?) {
        if (kind == 27) {
            val job = target as ChildJob
            // A null cause means the client's job completed normally, so the request's job
            // completes too. Otherwise the request's job is cancelled with the cause kept.
            if (cause != null) job.cancel(kotlinx.coroutines.CancellationException("Engine failed", cause)) else job.complete()
        } else {
            (target as DisposableHandle).dispose()
        }
    }
}
