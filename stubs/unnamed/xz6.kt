package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

/** Stands in for a shrunk holder of library helpers: O is kotlinx.coroutines' launch (CoroutineLauncher), X its withContext. */
object xz6 {
    @JvmStatic
    fun O(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): Job =
        CoroutineLauncher.launch(scope, context, start, block, mask)

    /** withContext: runs block (a suspend block on a CoroutineScope) in context and returns its result. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun X(context: CoroutineContext, block: Any): Any =
        withContext(context) { (block as suspend CoroutineScope.() -> Any?)(this) as Any }

    /** The composable PremiumDialogContent's case 5 re-runs (not in the decompiled app): it shows nothing. */
    @JvmStatic
    fun e(callback: k22?, composer: ComposerImpl?, changed: Int) {
    }

    /** Compose's Color(argb: Long): the 32-bit ARGB in the high half of a packed colour. */
    @JvmStatic
    fun c(argb: Long): Long = CoroutineLauncher.toHighBitsLong(argb)

    /** Compose's Color(argb: Int). */
    @JvmStatic
    fun b(argb: Int?): Long = c(argb!!.toLong() and 0xFFFFFFFFL)
}
