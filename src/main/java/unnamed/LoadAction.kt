package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * A merged load block; kind picks the body. Kind 9 is VideoPlayerController.launchLoad's: it runs
 * the load (target, a suspend block taking its continuation) for the controller (arg) and marks the
 * controller no longer loading when it ends. Kind 1 is ResultLoader's first attempt, whose body is
 * not in the first commit.
 */
class LoadAction(
    private val target: Any?,
    private val arg: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        check(kind == 9) { "LoadAction kind $kind is not in the build" }
        val controller = arg as VideoPlayerController
        val result = suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> (target as SelectionAction).invoke(continuation) }
        controller.loading = false
        return result
    }
}
