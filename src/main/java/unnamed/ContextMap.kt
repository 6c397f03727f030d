package unnamed

import kotlin.coroutines.CoroutineContext

/** Another name of the coroutine context (ExecutionContext); ContextAdapter hands any context out under it. */
interface ContextMap : TaskContext {
    companion object {
        @JvmStatic
        fun of(context: CoroutineContext): ContextMap = context as? ContextMap ?: ContextAdapter(context)
    }
}
