package unnamed

/** Stands in for Kotlin's CoroutineContext under the name RememberUtils uses: hands every call on to the context it wraps. */
class CoroutineContext(context: kotlin.coroutines.CoroutineContext) : kotlin.coroutines.CoroutineContext by context
