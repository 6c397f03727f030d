package unnamed

import kotlin.coroutines.Continuation

// The owners of the decompiled app's coroutine frames whose real code nothing in the files explains:
// each has just the suspend member its frame re-enters, with the frame as its continuation.

/** Owner of ContinuationImpl. */
fun interface SuspendTarget {
    /**
     * Returns COROUTINE_SUSPENDED while the frame waits, otherwise the finished value.
     */
    fun run(argument: Any?, continuation: Continuation<*>): Any?
}

/** Owner of ContinuationImpl2. */
fun interface SuspendingSource {
    fun run(continuation: Continuation<*>): Any?
}

/** Owner of ContinuationProxy (resume(frame)) and ResumeContinuation2 (resume(argument, frame)). */
interface ContinuationOwner {
    fun resume(continuation: Continuation<*>): Any?

    fun resume(argument: Any?, continuation: Continuation<*>): Any?
}

/** Owner of ContinuationWrapper2 (shrunk name). */
fun interface yh0 {
    fun b(argument: Any?, continuation: Continuation<*>): Any?
}

/** Owner of ContinuationWrapper3. */
abstract class ContinuationHost {
    /**
     * Returns COROUTINE_SUSPENDED or the finished value, like the other owners here.
     */
    abstract fun resume(continuation: Continuation<*>): Any?

    companion object {
        @JvmStatic
        fun resume(host: ContinuationHost, continuation: Continuation<*>): Any? = host.resume(continuation)
    }
}

/** Owner of FloatSuspendContinuation. */
fun interface FloatOperation {
    fun apply(argument: Any?, value: Float, other: Any?, continuation: Continuation<*>): Any?
}

/** Owner of SuspendContinuation. */
fun interface Operation {
    fun execute(argument: Any?, continuation: Continuation<*>): Any?
}

/** Owner of SuspendContinuation2. */
fun interface SuspendingOperation {
    fun execute(argument: Any?, continuation: Continuation<*>): Any?
}

/** Owner of ResumableContinuation; savedEntry's type. */
abstract class CollectorState {
    /**
     * Returns COROUTINE_SUSPENDED or the finished value.
     */
    abstract fun collectStep(continuation: Continuation<*>): Any?

    companion object {
        @JvmStatic
        fun collectStep(state: CollectorState, continuation: Continuation<*>): Any? = state.collectStep(continuation)
    }
}

/** A collector entry a ResumableContinuation keeps across a suspension. */
interface CollectorEntry

/** Owner of ResumableCoroutine. */
fun interface InputHandler {
    fun handleInput(argument: Any?, continuation: Continuation<*>): Any?
}

// Owners whose function nothing in the files shows, re-entered only by their frame with the
// arguments left null (the state lives in the frame): each finishes with the value its frame was
// resumed with, as a suspend function does whose last step was the call it suspended in.

internal fun resumedWith(result: Any?): Any? {
    // A failed result throws here instead of being returned as a value.
    Errors.throwOnFailure(result)
    return result
}

/** Owner of ResumeContinuation's own frame. */
object ResumeIntrinsics {
    @JvmStatic
    fun resume(argument: Any?, other: Any?, continuation: ResumeContinuation): Any? = resumedWith(continuation.result)
}

/** What ContinuationWrapper keeps as reader. */
interface EntryReader

/** Owner of FlowSuspendContinuation. */
object FlowSupport {
    @JvmStatic
    fun awaitWithTimeout(collector: Any?, timeout: Long, channel: Any?, continuation: FlowSuspendContinuation): Any? =
        resumedWith(continuation.result)
}

/** Owner of LoadContinuation. */
object LoadSteps {
    @JvmStatic
    fun collect(collector: Any?, first: Any?, second: Any?, flow: Any?, continuation: LoadContinuation): Any? =
        resumedWith(continuation.result)
}

/** What LoadContinuation keeps as its three states. */
interface FlowState

/** Owner of ResultContinuation. */
open class ResultProducer {
    companion object {
        @JvmStatic
        fun produce(producer: ResultProducer, argument: Any?, continuation: ResultContinuation): Any? = resumedWith(continuation.result)
    }
}

/** What ResultContinuation keeps as pending. */
interface ResultEntry

/** What StateContinuation keeps as owner. */
interface SelectionHost

/** What SuspendResultContinuation keeps as savedFirst (shrunk name). */
interface k90

/** What SuspendResultContinuation keeps as savedSecond (shrunk name). */
interface da0
