package unnamed

/**
 * Stands in for Kotlin's CoroutineContext under the name RememberUtils uses: hands every call on to the
 * context it wraps; its job is handed out under the Job name.
 */
class CoroutineContext(private val context: kotlin.coroutines.CoroutineContext) : kotlin.coroutines.CoroutineContext by context {
    @Suppress("UNCHECKED_CAST")
    override fun <E : kotlin.coroutines.CoroutineContext.Element> get(key: kotlin.coroutines.CoroutineContext.Key<E>): E? {
        val element = context[key]
        return if (element is kotlinx.coroutines.Job && element !is Job) Job(element) as E else element
    }

    override fun toString(): String = context.toString()
}
