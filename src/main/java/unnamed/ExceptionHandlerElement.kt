package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

/** kotlinx.coroutines' CoroutineExceptionHandler with the context under the name ContextMap. */
interface ExceptionHandlerElement : CoroutineExceptionHandler {
    fun handleException(context: ContextMap, exception: Throwable)

    override fun handleException(context: CoroutineContext, exception: Throwable) =
        handleException(ContextMap.of(context), exception)
}

/** Another name of the coroutine context (ExecutionContext); ContextAdapter hands any context out under it. */
interface ContextMap : TaskContext {
    companion object {
        @JvmStatic
        fun of(context: CoroutineContext): ContextMap = context as? ContextMap ?: ContextAdapter(context)
    }
}

/** Another name of the coroutine context (ExecutionContext), shrunk; ContextAdapter hands any context out under it. */
interface sx0 : ContextMap {
    companion object {
        @JvmStatic
        fun of(context: CoroutineContext): sx0 = context as? sx0 ?: ContextAdapter(context)
    }
}
