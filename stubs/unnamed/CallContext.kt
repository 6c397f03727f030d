// Stand-in for the coroutine context Ktor gives each call (HttpResponseData.callContext).
package unnamed

import kotlin.coroutines.CoroutineContext

class CallContext(val context: CoroutineContext)
