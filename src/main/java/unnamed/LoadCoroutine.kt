package unnamed

import kotlin.coroutines.Continuation

/**
 * The playlists screen's loads, launched when its view model starts; each follows its source for
 * as long as the view model lives. id 0: the playlists (read again after each write to the
 * database), shown as the state's items; 1: the saved list/grid choice, shown as its layout; 2:
 * whether any channel is a favourite (PlaylistViewModel.setFavoritesOnly).
 */
class LoadCoroutine(
    @JvmField val viewModel: PlaylistViewModel,
    completion: Continuation<Any?>?,
    @JvmField val id: Int,
) : ScreenCoroutine(completion) {
    /**
     * The copy keeps id, so a restarted frame runs the same load.
     */
    override fun copy(completion: Continuation<Any?>?): ScreenCoroutine = LoadCoroutine(viewModel, completion, id)

    override suspend fun run() {
        val state = viewModel.stateFlow
        when (id) {
            // Collection goes on while the source emits, and it ends only when the coroutine is
            // cancelled.
            0 -> viewModel.playlistRepository.observePlaylists().collect { playlists ->
                val items = playlists.map { ListItem(it.id, it.passcode, kindOf(it), it.name) }
                // The update retries on a fresh value if another load changed the state between
                // the read and the write, so neither change is lost.
                while (true) {
                    val expected = state.value
                    if (state.compareAndSet(expected, (expected as DialogState).withItems(items))) break
                }
            }
            1 -> viewModel.preferences.listMode.collect { list ->
                val layout = if (list) LayoutType.COLUMN else LayoutType.GRID
                while (true) {
                    val expected = state.value
                    // Only the layout is taken from the new value, and the update is retried as
                    // the items update is.
                    val updated = DialogState.copy(expected as DialogState, false, null, null, false, null, null, layout, 127)
                    if (state.compareAndSet(expected, updated)) break
                }
            }
            2 -> viewModel.channelRepository.observeChannels(Query(null, null, true, false, "")).collect {
                // An empty result means no channel is a favourite.
                PlaylistViewModel.setFavoritesOnly(viewModel, it.isNotEmpty())
            }
            else -> IllegalStateReporter.report()
        }
    }

    private companion object {
        /** Xtream playlists have their credentials; local video playlists have no address. */
        fun kindOf(playlist: Playlist): PlaylistKind =
            when {
                // The order matters: a playlist with an xtream username and an empty url counts as
                // XTREAM, not VIDEO.
                playlist.xtreamUsername != null -> PlaylistKind.XTREAM
                playlist.url.isEmpty() -> PlaylistKind.VIDEO
                else -> PlaylistKind.PLAYLIST
            }
    }
}
