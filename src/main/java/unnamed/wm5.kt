package unnamed

/**
 * The suspend lambda (SuspendBlock) as the shrunk files write it: r is create, u is invokeSuspend;
 * o, their invoke, comes with a32.
 */
abstract class wm5(arity: Int, completion: kotlin.coroutines.Continuation<Any?>?) : SuspendBlock(arity, completion) {
    /**
     * completion must be an lw0 or null, or the cast throws.
     */
    final override fun create(completion: Resumable?, value: Any?): Resumable = r(completion as lw0?, value)

    /**
     * Hands straight to u. Subclasses write r and u, not these two.
     */
    final override fun invokeSuspend(result: Any?): Any? = u(result)

    abstract fun r(completion: lw0?, value: Any?): lw0

    abstract fun u(result: Any?): Any?
}

/** Another name of the shrunk suspend lambda (wm5): a restricted suspend lambda. */
abstract class xt4(arity: Int, completion: kotlin.coroutines.Continuation<Any?>?) : wm5(arity, completion)
