package unnamed

/** Stands in for kotlinx.coroutines' ScopeCoroutine: the caller's continuation and context that coroutineScope {} runs under. */
class ScopeCoroutine(
    @JvmField val uCont: kotlin.coroutines.Continuation<Any?>,
    @JvmField val context: kotlin.coroutines.CoroutineContext,
)
