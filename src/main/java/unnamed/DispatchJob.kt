/*
 * Emits one interaction event to the owner's interactions flow and then completes. The variant is
 * fixed at construction and copied by create, and it chooses the event: variants 0 and 1 each wrap
 * payload in a ReleaseEvent, 2 emits payload itself, and any other value wraps it in a
 * PressCancelEvent. invoke always starts a new instance for the given completion, so the state
 * lives in those copies. When owner.interactions is null, nothing is emitted and the block returns
 * the unit value at once.
 */
package unnamed

// Emits the press event, or a release or cancel event wrapping it, to the owner's interaction sink.
class DispatchJob(
    @JvmField val owner: InteractionOwner,
    @JvmField val payload: PressEvent,
    continuation: Resumable?,
    @JvmField val variant: Int,
) : SuspendBlock(2, continuation),
    BinaryCall {

    /**
     * 0 before the emit and 1 after it. Resuming with any other value reaches illegalState and
     * returns null.
     */
    @JvmField
    var label: Int = 0

    /**
     * Every branch does the same thing: p1 is cast to the scope and passed as create's value
     * argument, which create ignores.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val variant = this.variant
        val cu = UnitResult.VALUE
        val scope = p1 as TaskScope?
        val completion = p2 as Resumable?
        return when (variant) {
            0 -> (create(completion, scope) as DispatchJob).invokeSuspend(cu)
            1 -> (create(completion, scope) as DispatchJob).invokeSuspend(cu)
            2 -> (create(completion, scope) as DispatchJob).invokeSuspend(cu)
            else -> (create(completion, scope) as DispatchJob).invokeSuspend(cu)
        }
    }

    /**
     * Any variant outside 0..2 becomes 3 in the copy, which still selects the PressCancelEvent
     * branch.
     */
    override fun create(completion: Resumable?, value: Any?): Resumable = when (variant) {
        0 -> DispatchJob(owner, payload, completion, 0)
        1 -> DispatchJob(owner, payload, completion, 1)
        2 -> DispatchJob(owner, payload, completion, 2)
        else -> DispatchJob(owner, payload, completion, 3)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        // Stays the unit value unless emit suspends. In that case the suspended marker is
        // returned, and the caller waits for a resumption with label 1.
        var cu: Any? = UnitResult.VALUE
        val payload = this.payload
        val owner = this.owner
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        cu = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val flow = owner.interactions
                    if (flow != null) {
                        val event = ReleaseEvent(payload)
                        // label is set before emit so that a later resumption of this frame takes
                        // the label 1 branch. That branch only checks the result and does not emit
                        // a second time.
                        this.label = 1
                        if (flow.emit(event, this) === suspended) {
                            cu = suspended
                        }
                    }
                }
                return cu
            }
            1 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        cu = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val flow = owner.interactions
                    if (flow != null) {
                        val event = ReleaseEvent(payload)
                        this.label = 1
                        if (flow.emit(event, this) === suspended) {
                            cu = suspended
                        }
                    }
                }
                return cu
            }
            2 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        cu = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val flow = owner.interactions
                    if (flow != null) {
                        // Variant 2 emits the raw press event with no wrapper, unlike the other
                        // three branches.
                        this.label = 1
                        if (flow.emit(payload, this) === suspended) {
                            cu = suspended
                        }
                    }
                }
                return cu
            }
            else -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        cu = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val flow = owner.interactions
                    if (flow != null) {
                        val event = PressCancelEvent(payload)
                        this.label = 1
                        if (flow.emit(event, this) === suspended) {
                            cu = suspended
                        }
                    }
                }
                return cu
            }
        }
    }
}
