package unnamed

import kotlin.coroutines.Continuation

/** Opens a playlist (id 6): navigates to it (PlayItemAction, the playlist screen) while it is still in the database, otherwise does nothing. */
class OpenCoroutine(
    @JvmField val viewModel: PlaylistViewModel,
    @JvmField val playlistId: String,
    completion: Continuation<Any?>?,
    @JvmField val id: Int,
) : ScreenCoroutine(completion) {
    /**
     * The copy keeps id, so a restarted coroutine takes the same path.
     */
    override fun copy(completion: Continuation<Any?>?): ScreenCoroutine = OpenCoroutine(viewModel, playlistId, completion, id)

    override suspend fun run() {
        // Reporting does not stop the run; the rest still executes.
        if (id != 6) IllegalStateReporter.report()
        // If the playlist was deleted since the click, the lookup returns null and the coroutine
        // ends without navigating.
        val playlist = viewModel.playlistRepository.getPlaylist(playlistId) ?: return
        // Mask 30 sets bits 2 and 4, so clearBackStack is false and popUpTo is null.
        viewModel.navigator.router.send(NavigateCommand(PlayItemAction(playlist.id), false, null, 30))
    }
}
