package unnamed

import kotlin.coroutines.CoroutineContext

/** Another name of the coroutine context (ExecutionContext), shrunk; ContextAdapter hands any context out under it. */
interface sx0 : ContextMap {
    companion object {
        @JvmStatic
        fun of(context: CoroutineContext): sx0 = context as? sx0 ?: ContextAdapter(context)
    }
}
