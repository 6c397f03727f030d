package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * VideoPlayerController.selectChannel's load: plays the channel's item whose media id is trackId, or
 * its first item when there is none such, as the controller's source gives it (refresh). Invoked with
 * its continuation, it suspends while the source reads.
 */
class SetTrackCoroutine(
    private val controller: VideoPlayerController,
    private val channel: ChannelQuery,
    private val trackId: String?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") mask: Int,
) : SelectionAction {
    override fun invoke(continuation: Any?): Any? = start(continuation) {
        // If no item's mediaId equals trackId, the first item is used; with no items, nothing
        // plays.
        val item = channel.items.firstOrNull { it.mediaId == trackId } ?: channel.items.firstOrNull()
        if (item != null) {
            // refresh gets force false here, where RefreshCoroutine passes its own force.
            VideoPlayerController.playItem(controller, refresh(controller, channel, item, false) as PagedResult)
        }
    }
}

/** VideoPlayerController.refresh's load: plays the current item of the channel again, as the controller's source gives it now. */
class RefreshCoroutine(
    private val controller: VideoPlayerController,
    private val channel: ChannelQuery,
    private val item: PagedResult,
    private val force: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SelectionAction {
    override fun invoke(continuation: Any?): Any? = start(continuation) {
        // playItem runs only after refresh has resumed with its result.
        VideoPlayerController.playItem(controller, refresh(controller, channel, item, force) as PagedResult)
    }
}

/** Runs body as the suspending part of the load whose continuation is given. */
@Suppress("UNCHECKED_CAST")
private fun start(continuation: Any?, body: suspend () -> Unit): Any? =
    suspend { body(); UnitValue.INSTANCE }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
