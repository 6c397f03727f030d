/*
 * A three-argument suspend block with two bodies chosen by constructor. The Finalizer constructor
 * sets variant 0 and keeps the finalizer in scope. The arity constructor sets variant 1 and leaves
 * scope for invoke to fill with a ScopeHolder. invoke always builds a new job from its arguments
 * and runs it; the Emitter and Throwable in variant 0 and the Boolean in variant 1 are only cast.
 */
package unnamed

// Variant 0 runs the finalizer; variant 1 runs a block in the holder's context unless the holder is closed.
class ScopeCloserJob : SuspendBlock, TernaryCall {

    @JvmField
    var label: Int = 0

    @JvmField
    val variant: Int

    /**
     * Holds the Finalizer for variant 0 or the ScopeHolder for variant 1. invokeSuspend casts it
     * back according to the variant.
     */
    @JvmField
    var scope: Any? = null

    constructor(finalizer: Finalizer?, continuation: Resumable?) : super(3, continuation) {
        variant = 0
        scope = finalizer
    }

    constructor(arity: Int, continuation: Resumable?) : super(arity, continuation) {
        variant = 1
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val cu = UnitResult.VALUE
        when (variant) {
            0 -> {
                p1 as Emitter?
                p2 as Throwable?
                val completion = p3 as Resumable?
                return ScopeCloserJob(scope as Finalizer?, completion).invokeSuspend(cu)
            }
            else -> {
                val holder = p1 as ScopeHolder?
                p2 as Boolean
                val completion = p3 as Resumable?
                val job = ScopeCloserJob(3, completion)
                job.scope = holder
                return job.invokeSuspend(cu)
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val handler = scope as Finalizer
                    this.label = 1
                    // Finishing may suspend. On resumption, label 1 only rethrows a failure and
                    // returns the unit value.
                    if (Finalizer.finish(handler, this) === suspended) {
                        return suspended
                    }
                }
                return UnitResult.VALUE
            }
            else -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                        // After a resumption, the result passed in is returned, so the caller
                        // receives what runWith eventually produced.
                        return result
                    }
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                } else {
                    ResultChecks.throwOnFailure(result)
                    val holder = scope as ScopeHolder
                    this.label = 1
                    // label is already 1 at this point. A closed holder therefore reaches
                    // illegalState and the block returns null.
                    if (!holder.closed.get()) {
                        var outcome = ContextRunner.runWith(holder.context, ScopeLambda(holder, null, 5), this)
                        if (outcome === suspended) {
                            outcome = suspended
                        }
                        return outcome
                    }
                    Errors.illegalState("This scope has already been closed.")
                }
                return null
            }
        }
    }
}
