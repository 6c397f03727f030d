package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The player's source (VideoPlayerController's second argument, which its loads use): the play queue
 * PlaylistRepository keeps (the channels a played channel was picked from, and that channel), and each
 * item's stream as the channels table stores it now.
 */
class PlayerSource(
    private val playlists: PlaylistRepository,
    private val channels: ChannelRepository,
) : RefreshRepository.Source {
    /** The channel the queue was stored from, the one to play first. */
    val queueItemId: String?
        get() = playlists.queueItemId

    /** The queue's channels whose name holds text (any case), read off the main thread. */
    suspend fun queue(text: String): List<Channel> = withContext(Dispatchers.IO) {
        // Matching ignores case. The queue is read from the database on each call, so a channel
        // renamed since addItem is matched by its current name.
        playlists.getQueue().filter { it.name.contains(text, ignoreCase = true) }
    }

    /** The queue as the player plays it: an item per channel (its id, stream and name). */
    fun channelQuery(queue: List<Channel>): ChannelQuery =
        ChannelQuery(playlists.queueQuery?.playlistId, playlists.queueCategory, queue.map { PagedResult(it.id, it.streamUrl, it.name) })

    /** The item (state) of the channel (config) with its channel's stream and name as now stored; the item as it was when its channel is gone. */
    override suspend fun refresh(config: RefreshConfig, state: RefreshState, force: Boolean): Any? {
        // Every state must be a PagedResult, as channelQuery builds them; any other type throws
        // here.
        val item = state as PagedResult
        // A channel deleted since the queue was built keeps its old item instead of failing the
        // refresh.
        val channel = withContext(Dispatchers.IO) { channels.getChannel(item.mediaId) } ?: return item
        return PagedResult(channel.id, channel.streamUrl, channel.name)
    }
}
