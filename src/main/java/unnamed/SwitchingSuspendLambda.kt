/*
 * One suspend block class whose variant field selects among five bodies. The constructor taking a
 * block and a RunnerOwner fixes variant 4, and the other constructor takes the variant directly.
 * invoke creates a new instance for the completion, stores the call arguments in temp, argument or
 * state, and runs invokeSuspend. Each body clears temp and argument before the call that may
 * suspend and keeps in state only what it needs after resumption. label is 0 on first entry and 1
 * after the first call; in variants 0 to 2 it becomes 2 after the second step.
 */
package unnamed

// One suspend lambda class shared by five call sites; variant picks the body.
class SwitchingSuspendLambda : SuspendBlock, TernaryCall {

    /**
     * First call argument of the current invocation: an Emitter in variants 0 and 1, a TaskRunner
     * in 2, and a TaskNode in 3 and 4.
     */
    @JvmField
    var temp: Any? = null

    /**
     * Value kept across a suspension: the Emitter in variants 0 and 1, the RunResult in 2, the
     * ChildJob in 3, and the RunnerScope in 4.
     */
    @JvmField
    var state: Any? = null

    @JvmField
    var label: Int = 0

    @JvmField
    val variant: Int

    /**
     * Second call argument. In variant 4 it instead holds the TernaryCall block given to the
     * constructor, which invoke passes on to the new instance.
     */
    @JvmField
    var argument: Any? = null

    /**
     * Fixed per instance: the BinaryCall, TernaryCall, List, ContextOwner or RunnerOwner used by
     * the body of the same variant.
     */
    @JvmField
    val owner: Any?

    constructor(block: TernaryCall?, runnerOwner: RunnerOwner?, completion: Resumable?) : super(3, completion) {
        variant = 4
        argument = block
        owner = runnerOwner
    }

    constructor(owner: Any?, completion: Resumable?, variant: Int) : super(3, completion) {
        this.variant = variant
        this.owner = owner
    }

    override fun invoke(model: Any?, input: Any?, channel: Any?): Any? {
        val variant = this.variant
        val cu = UnitResult.VALUE
        val owner = this.owner
        when (variant) {
            0 -> {
                val collector = model as Emitter?
                val completion = channel as Resumable?
                val job = SwitchingSuspendLambda(owner as BinaryCall?, completion, 0)
                job.temp = collector
                job.argument = input
                return job.invokeSuspend(cu)
            }
            1 -> {
                val collector = model as Emitter?
                val values = input as Array<*>?
                val completion = channel as Resumable?
                val job = SwitchingSuspendLambda(owner as TernaryCall?, completion, 1)
                job.temp = collector
                job.argument = values
                return job.invokeSuspend(cu)
            }
            2 -> {
                val runner = model as TaskRunner?
                val node = input as TaskNode?
                val completion = channel as Resumable?
                val job = SwitchingSuspendLambda(owner as List<*>?, completion, 2)
                job.temp = runner
                job.argument = node
                return job.invokeSuspend(cu)
            }
            3 -> {
                val node = model as TaskNode?
                val action = input as SuspendAction?
                val completion = channel as Resumable?
                val job = SwitchingSuspendLambda(owner as ContextOwner?, completion, 3)
                job.temp = node
                job.argument = action
                return job.invokeSuspend(cu)
            }
            else -> {
                val scope = model as RunnerScope?
                val node = input as TaskNode?
                val completion = channel as Resumable?
                val job = SwitchingSuspendLambda(this.argument as TernaryCall?, owner as RunnerOwner?, completion)
                job.state = scope
                job.temp = node
                return job.invokeSuspend(cu)
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        val cu = UnitResult.VALUE
        val owner = this.owner
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                var collector = temp as Emitter?
                val input = argument
                val label = this.label
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            ResultChecks.throwOnFailure(result)
                            return cu
                        }
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // temp was cleared before the call, so after resumption the collector is read
                    // back from state.
                    collector = state as Emitter?
                    ResultChecks.throwOnFailure(result)
                    value = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val call = owner as BinaryCall
                    temp = null
                    argument = null
                    state = collector
                    this.label = 1
                    // Variant 0 maps one input through the BinaryCall and emits the result. If the
                    // call suspends, the frame re-enters at label 1 with the produced value as
                    // result.
                    value = call.invoke(input, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                temp = null
                argument = null
                state = null
                this.label = 2
                // label 2 is set first, so resuming after a suspended emit just rethrows a failure
                // or returns the unit value.
                if (collector!!.emit(value, this) !== suspended) {
                    return cu
                }
                return suspended
            }
            1 -> {
                var collector = temp as Emitter?
                val pair = argument as Array<*>?
                val label = this.label
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            ResultChecks.throwOnFailure(result)
                            return cu
                        }
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    collector = state as Emitter?
                    ResultChecks.throwOnFailure(result)
                    value = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val call = owner as TernaryCall
                    // The array must hold at least two elements. Elements 0 and 1 become the
                    // call's two arguments, and any further elements are ignored.
                    val firstValue = pair!![0]
                    val secondValue = pair[1]
                    temp = null
                    argument = null
                    state = collector
                    this.label = 1
                    value = call.invoke(firstValue, secondValue, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                temp = null
                argument = null
                state = null
                this.label = 2
                if (collector!!.emit(value, this) !== suspended) {
                    return cu
                }
                return suspended
            }
            2 -> {
                val runner = temp as TaskRunner?
                val node = argument as TaskNode?
                val label = this.label
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            // After a suspended delivery, the saved RunResult is returned, which
                            // matches the path that does not suspend.
                            val saved = state as RunResult?
                            ResultChecks.throwOnFailure(result)
                            return saved
                        }
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    value = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    temp = null
                    argument = null
                    this.label = 1
                    // The runner's handler produces the RunResult for the node. That result is
                    // cast without a null check once it arrives, directly or by resumption.
                    value = runner!!.handler.run(node, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                val runResult = value as RunResult
                val list = owner as List<*>
                val events = runResult.events()
                temp = null
                argument = null
                state = runResult
                this.label = 2
                // The events go to the owner list. The block's value is the RunResult itself, not
                // the delivery call's result.
                if (EventDelivery.deliver(list, events, this) !== suspended) {
                    return runResult
                }
                return suspended
            }
            3 -> {
                val node = temp as TaskNode?
                val action = argument as SuspendAction?
                val label = this.label
                val job: ChildJob
                if (label == 0) {
                    ResultChecks.throwOnFailure(result)
                    val parentJob = node!!.job
                    // A child of the node's current job replaces that job on the node while the
                    // action runs.
                    job = ChildJob(parentJob)
                    // The owner's scope context must contain a job, or the non-null assertion
                    // throws before anything is linked.
                    val element = (owner as ContextOwner).scope.context.get(ContextKeys.JOB)!!
                    val parent = element as ParentJob
                    val defaultKey = ScopeDefaults.KEY
                    // The parent job gets a completion lambda holding the child, and the child
                    // gets one holding the handle returned by that registration.
                    val handle = parent.onCompletion(CompletionLambda(27, job))
                    job.onCompletion(CompletionLambda(28, handle))
                    val value = try {
                        node.job = job
                        temp = null
                        argument = null
                        state = job
                        this.label = 1
                        action!!.execute(this)
                    } catch (e: Throwable) {
                        // The child job completes with the failure before it is rethrown.
                        try {
                            job.makeCompleting(FailureState(e, false))
                            throw e
                        } finally {
                            job.complete()
                        }
                    }
                    if (value === suspended) {
                        return suspended
                    }
                } else {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    job = state as ChildJob
                    try {
                        // A failure arriving on resumption takes the same path as a throw from
                        // execute.
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        try {
                            job.makeCompleting(FailureState(e, false))
                            throw e
                        } finally {
                            job.complete()
                        }
                    }
                }
                // Reached on success, whether or not the action suspended. The child job is
                // completed and the unit value is returned.
                job.complete()
                return cu
            }
            else -> {
                val scope = state as RunnerScope?
                val node = temp as TaskNode?
                val label = this.label
                var value: Any?
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                        value = result
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val block = argument as TernaryCall
                    // Variant 4 builds a TaskRunner from the stored scope and the owner's config
                    // and passes it with the node to the block. The block's result, suspended
                    // marker included, is returned unchanged.
                    val runner = TaskRunner(scope, (owner as RunnerOwner).config)
                    state = null
                    temp = null
                    this.label = 1
                    value = block.invoke(runner, node, this)
                    if (value === suspended) {
                        value = suspended
                    }
                }
                return value
            }
        }
    }
}
