package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** kotlinx.coroutines' Job under the name ContinuationBody's label 3 reads a job slot with. */
interface TaskJob : Job

/** A launched coroutine's Job (UiScreens.launchAsyncWithDefaults gives it); every call hands on to the job. */
class LaunchedTask(job: Job) : TaskJob, Job by job

/**
 * Label 3's new job: it cancels the job that held the slot before it and waits for that job to
 * end (the hand-over; what it runs after that is not in the files).
 */
class HandoffBlock(
    private val previous: TaskJob?,
    @JvmField val slot: JobSlot,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") label: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // cancelAndJoin suspends until the previous job has fully ended, so the two never overlap
        // past this point. If this coroutine is cancelled while waiting, it throws
        // CancellationException.
        previous?.cancelAndJoin()
        return UnitValue.INSTANCE
    }
}

/** kotlinx.coroutines' Job helpers as the shrunk code calls them. */
object JobUtils {
    /** The context's Job (a context without one fails, as coroutineContext.job does). */
    @JvmStatic
    fun jobOf(context: CoroutineContext): Job = context[Job] ?: throw IllegalStateException("Current context doesn't contain Job in it: $context")

    /** Job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler). */
    @JvmStatic
    fun onCompletion(job: Job, onCancelling: Boolean, handler: (Throwable?) -> Unit): DisposableHandle =
        @OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
        job.invokeOnCompletion(onCancelling, true, handler)
}

/** A view model's events as label 8 collects them. */
open class EventSource(@JvmField val events: EventFlow)

/** A view model's events as label 13 collects them. */
open class EventHolder(@JvmField val events: EventFlow)

/** kotlinx.coroutines' onEach: each value goes to action, then on downstream. */
class OnEachFlow(
    private val source: Flow<Any?>,
    private val action: suspend (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") mask: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // action finishes before the value goes downstream. If action throws, the collection ends
        // and that value is not emitted.
        source.collect { value ->
            action(value)
            collector.emit(value)
        }
    }
}

/** kotlinx.coroutines' CompletableDeferred as Room's runBlockingUninterruptible (label 14) waits on it. */
class DeferredResult(private val deferred: CompletableDeferred<Any?>) : CompletableDeferred<Any?> by deferred {
    /**
     * isCompleted is also true after a failure or a cancellation, so a true result does not mean a
     * value is there.
     */
    fun isDone(): Boolean = deferred.isCompleted

    /**
     * getCompleted throws IllegalStateException while not yet done, and rethrows the failure when
     * completed exceptionally.
     */
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    fun completedValue(): Any? = deferred.getCompleted()
}

/** CompletableDeferred(): a deferred not yet completed. */
object Deferreds {
    /**
     * Each call makes a new, uncompleted deferred. It completes once, and later complete calls
     * return false.
     */
    @JvmStatic
    fun create(): DeferredResult = DeferredResult(CompletableDeferred())
}

/** Label 14's started block: runs block in the scope and completes job with its result or failure. */
class ForwardBlock(
    private val job: DeferredResult,
    private val block: Any,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") label: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        try {
            // A failure of the block completes the deferred exceptionally instead of escaping, so
            // awaiters see it and this coroutine ends normally.
            job.complete(CoroutineLauncher.runBlock(block, scope))
        } catch (failure: Throwable) {
            // Catching Throwable also takes a CancellationException, which then becomes the
            // deferred's failure.
            job.completeExceptionally(failure)
        }
        return UnitValue.INSTANCE
    }
}

/** Label 14's blocking wait: the deferred's value. */
class DeferredAwait(private val job: DeferredResult) : suspend (CoroutineScope) -> Any? {
    /**
     * await suspends until the deferred is done, then gives its value or rethrows its failure.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = job.await()
}

/** kotlinx.coroutines' GlobalScope under the scope names. */
object GlobalTaskScope {
    /**
     * GlobalScope has no Job, so coroutines launched from it are cancelled with no parent.
     */
    @JvmField
    @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
    val INSTANCE: TaskScope = TaskScope.of(GlobalScope)
}

/** kotlinx.coroutines' CoroutineStart values. */
object StartMode {
    /**
     * UNDISPATCHED runs the new coroutine on the current thread up to its first suspension point
     * before any dispatch.
     */
    @JvmField
    val UNDISPATCHED: CoroutineStart = CoroutineStart.UNDISPATCHED
}

/** A coroutine context from a dispatcher the shrunk code hands over (none when it is no context). */
fun contextOf(value: Any?): CoroutineContext = value as? CoroutineContext ?: EmptyCoroutineContext

/**
 * The onEach actions of labels 8 (3) and 13 (4): a view model's event handed to its screen. Their
 * bodies are not among the files, so here the event is taken and nothing more is done.
 */
class CollectBlock(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val label: Int,
) : suspend (Any?) -> Any? {
    /**
     * Every event gives Unit, so the onEach around it goes on to emit each value.
     */
    override suspend fun invoke(event: Any?): Any? = UnitValue.INSTANCE
}
