package unnamed

/**
 * VideoPlayerController.selectChannel's load: plays the channel's item whose media id is trackId, or
 * its first item when there is none such. Invoked with its continuation; it does not suspend.
 */
class SetTrackCoroutine(
    private val controller: VideoPlayerController,
    private val channel: ChannelQuery,
    private val trackId: String?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") mask: Int,
) : SelectionAction {
    override fun invoke(continuation: Any?): Any? {
        val item = channel.items.firstOrNull { it.mediaId == trackId } ?: channel.items.firstOrNull()
        if (item != null) {
            VideoPlayerController.playItem(controller, item)
        }
        return UnitValue.INSTANCE
    }
}

/** VideoPlayerController.refresh's load: plays the current item of the channel again. */
class RefreshCoroutine(
    private val controller: VideoPlayerController,
    @Suppress("UNUSED_PARAMETER") channel: ChannelQuery,
    private val item: PagedResult,
    @Suppress("UNUSED_PARAMETER") force: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SelectionAction {
    override fun invoke(continuation: Any?): Any? {
        VideoPlayerController.playItem(controller, item)
        return UnitValue.INSTANCE
    }
}
