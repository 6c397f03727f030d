/*
 * Starts collecting the owner's source flow from a fresh copy made by invoke. Variant 0 collects
 * with a StoreLambda built around owner.latest and returns the unit value when collection ends.
 * Variant 1 passes the flow to FlowOps.collectFirst and returns whatever that call yields. In both
 * variants label moves from 0 to 1 before the collecting call, so a resumption only rethrows a
 * failure.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReference

// Variant 0 collects the owner's flow into its atomic reference; variant 1 hands the flow to FlowOps.collectFirst.
class FlowCollectJob(
    @JvmField val owner: LatestValueOwner,
    continuation: Resumable?,
    @JvmField val variant: Int,
) : SuspendBlock(2, continuation),
    BinaryCall {

    @JvmField
    var label: Int = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val variant = this.variant
        val cu = UnitResult.VALUE
        val scope = p1 as TaskScope?
        val completion = p2 as Resumable?
        return when (variant) {
            0 -> (create(completion, scope) as FlowCollectJob).invokeSuspend(cu)
            else -> (create(completion, scope) as FlowCollectJob).invokeSuspend(cu)
        }
    }

    /**
     * Any variant other than 0 becomes 1 in the copy.
     */
    override fun create(completion: Resumable?, value: Any?): Resumable = when (variant) {
        0 -> FlowCollectJob(owner, completion, 0)
        else -> FlowCollectJob(owner, completion, 1)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        val owner = this.owner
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
                    val generator = owner.source.flow()
                    val subscriberCount: AtomicReference<*> = owner.latest
                    val predicate = StoreLambda(1, subscriberCount)
                    this.label = 1
                    // If collect suspends, the frame is later resumed with label 1. That path
                    // rethrows a failure or returns the unit value.
                    if (generator.collect(predicate, this) === suspended) {
                        return suspended
                    }
                }
                return UnitResult.VALUE
            }
            else -> {
                val label = this.label
                // Starts as the raw result so that, on a resumption with label 1, the value
                // produced by collectFirst is returned unchanged.
                var outcome: Any? = result
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val generator = owner.source.flow()
                    this.label = 1
                    // Unlike variant 0, the value from collectFirst is passed through rather than
                    // replaced by the unit value.
                    outcome = FlowOps.collectFirst(generator, this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
