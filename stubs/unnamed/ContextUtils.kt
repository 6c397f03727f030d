// Stand-in: kotlin's CoroutineContext.plus under the name QueryRepository uses.
package unnamed

import kotlin.coroutines.CoroutineContext

object ContextUtils {
    @JvmStatic
    fun plus(first: CoroutineContext, second: CoroutineContext): CoroutineContext = first + second
}
