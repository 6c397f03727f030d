package unnamed

import kotlin.coroutines.Continuation

/**
 * The playlists screen's action on several items (id 26): deletes the playlists at the given
 * positions of the list it shows.
 */
class SuspendLambdaImpl(
    @JvmField val viewModel: PlaylistViewModel,
    @JvmField val positions: List<*>,
    completion: Continuation<Any?>?,
    @JvmField val id: Int,
) : ScreenCoroutine(completion) {
    override fun copy(completion: Continuation<Any?>?): ScreenCoroutine = SuspendLambdaImpl(viewModel, positions, completion, id)

    override suspend fun run() {
        // An id other than 26 is reported, yet the deletes below still run.
        if (id != 26) IllegalStateReporter.report()
        // The cast throws ClassCastException if the state is not a DialogState.
        val items = (viewModel.uiState.value as DialogState).items
        // All ids are read before any delete, so removals cannot shift later positions. A position
        // outside the list, or an item with a null id, is dropped. For example, positions [0, 5]
        // over three items delete only the first item.
        val ids = positions.mapNotNull { items.getOrNull(it as Int)?.id }
        ids.forEach { viewModel.playlistRepository.deletePlaylist(it) }
    }
}
