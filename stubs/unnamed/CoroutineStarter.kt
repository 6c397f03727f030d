package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Stands in for kotlinx.coroutines' startUndispatchedOrReturn: hands on to kotlinx's coroutineScope {}. */
object CoroutineStarter {
    /** Runs block with a new scope in the caller's coroutine: its result, or COROUTINE_SUSPENDED. */
    @JvmStatic
    fun startUndispatched(coroutine: ScopeCoroutine, start: Boolean, receiver: Any?, block: Any): Any? {
        val body: suspend () -> Any? = { kotlinx.coroutines.coroutineScope { CoroutineLauncher.runBlock(block, this) } }
        return body.startCoroutineUninterceptedOrReturn(coroutine.uCont)
    }
}
