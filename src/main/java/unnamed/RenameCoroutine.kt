/*
 * Renames a playlist as a screen coroutine. copy rebuilds it around a new completion, keeping
 * playlist, name and id.
 */
package unnamed

import kotlin.coroutines.Continuation

/** Renames a playlist (id 7); the playlists load shows the new name. */
class RenameCoroutine(
    @JvmField val viewModel: PlaylistViewModel,
    @JvmField val playlistId: String,
    @JvmField val name: String,
    completion: Continuation<Any?>?,
    @JvmField val id: Int,
) : ScreenCoroutine(completion) {
    override fun copy(completion: Continuation<Any?>?): ScreenCoroutine = RenameCoroutine(viewModel, playlistId, name, completion, id)

    override suspend fun run() {
        // id 7 is the expected case. Any other id is reported, and the rename still runs after
        // that.
        if (id != 7) IllegalStateReporter.report()
        viewModel.playlistRepository.renamePlaylist(playlistId, name)
    }
}
