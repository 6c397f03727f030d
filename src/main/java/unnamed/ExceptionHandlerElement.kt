package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

/** kotlinx.coroutines' CoroutineExceptionHandler with the context under the name ContextMap. */
interface ExceptionHandlerElement : CoroutineExceptionHandler {
    fun handleException(context: ContextMap, exception: Throwable)

    /**
     * Wraps the Kotlin context, so implementers handle only the ContextMap form.
     */
    override fun handleException(context: CoroutineContext, exception: Throwable) =
        handleException(ContextMap.of(context), exception)
}
