package unnamed

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

/**
 * A suspend lambda's frame. Kotlin's own SuspendLambda can't be the base (the subclasses write
 * invokeSuspend(result: Any?), which Kotlin does not take as an override of its
 * invokeSuspend(Result)), so this class does what SuspendLambda does: resuming it runs
 * invokeSuspend, on the dispatcher of its context, and hands the outcome or the failure on to its
 * completion. Subclasses write create with the completion first. wm5 and xt4 extend it.
 */
abstract class SuspendBlock(
    private val arity: Int,
    @JvmField val completion: kotlin.coroutines.Continuation<Any?>?,
) : CompletionHandler {
    fun getArity(): Int = arity

    /**
     * No completion means an empty context and so no dispatcher, so resumes then always run in
     * place.
     */
    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    /**
     * A subclass that is started through invoke without being a Function2 must override this,
     * since the default throws.
     */
    open fun create(completion: Resumable?, value: Any?): Resumable =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    /**
     * Starts the lambda for a receiver: its own invoke where it is a Kotlin function of two
     * arguments, otherwise a fresh frame from create, started at once.
     */
    @Suppress("UNCHECKED_CAST")
    fun invoke(value: Any?, completion: CoroutineContinuation?): Any? =
        if (this is Function2<*, *, *>) (this as Function2<Any?, Any?, Any?>).invoke(value, completion)
        else (create(completion as Resumable?, value) as SuspendBlock).invokeSuspend(UnitValue.INSTANCE)

    abstract fun invokeSuspend(result: Any?): Any?

    override fun resumeWith(result: Result<Any?>) {
        // A failure is wrapped by FrameResumer.failure, so the frame is resumed with a single raw
        // value for either outcome.
        val raw: Any? = result.exceptionOrNull()?.let { FrameResumer.failure(it) } ?: result.getOrNull()
        // Only a CoroutineDispatcher is consulted. Another ContinuationInterceptor, or none, means
        // the frame resumes on the calling thread.
        val dispatcher = context[ContinuationInterceptor] as? CoroutineDispatcher
        if (dispatcher != null && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, Runnable { FrameResumer.resume(this, raw) })
        } else {
            // With no dispatch needed, invokeSuspend runs here, nested in the caller's stack.
            FrameResumer.resume(this, raw)
        }
    }
}
