package unnamed

/**
 * The song list's load (id 17), launched on the view model's scope: reads the collection's tracks
 * and puts them in the state as ContinuationBody label 9 does (sorted in the state's order, keeping
 * only the selected ids still among them, loading done).
 */
class ScopedTask(
    @JvmField val viewModel: SongListViewModel,
    @JvmField val collectionId: String,
    completion: kotlin.coroutines.Continuation<Any?>?,
    @JvmField val id: Int,
) : SuspendBlock(2, completion) {
    @Suppress("UNCHECKED_CAST")
    override fun create(completion: Resumable?, value: Any?): Resumable =
        ScopedTask(viewModel, collectionId, completion as kotlin.coroutines.Continuation<Any?>?, id)

    override fun invokeSuspend(result: Any?): Any? {
        of6.G(result)
        // Only id 17 is expected. Any other id is reported, and the load still runs.
        if (id != 17) IllegalStateReporter.report()
        showTracks(viewModel, viewModel.playbackController.getTracks(collectionId))
        return UnitValue.INSTANCE
    }

    companion object {
        /** Replaces the state's tracks in a compare-and-set loop. */
        @JvmStatic
        fun showTracks(viewModel: SongListViewModel, tracks: List<Track>) {
            val state = viewModel._uiState
            while (true) {
                val expected = state.value
                val current = expected as SongListState
                // Selected ids whose track is gone are dropped. Example: selected {a, c} with
                // tracks a, b leaves {a}.
                val ids = tracks.mapTo(HashSet()) { it.id }
                // LinkedHashSet keeps the surviving selection in its previous order.
                val selected = current.selectedIds.filterTo(LinkedHashSet()) { it in ids }
                val sorted = SongListViewModel.sortTracks(tracks, current.sortOrder)
                // Loading is cleared together with the new tracks. On a concurrent change, the
                // state is read again and everything is recomputed.
                if (state.compareAndSet(expected, SongListState.copy(current, false, sorted, selected, null, 18))) return
            }
        }
    }
}

/**
 * Adds tracks to the collection (id 10: the tracks with the selected ids, then the selection is
 * cleared; id 11: the tracks picked to be added) and shows the collection again.
 */
class ScopedListTask(
    @JvmField val viewModel: SongListViewModel,
    @JvmField val collectionId: String,
    @JvmField val items: List<*>,
    completion: kotlin.coroutines.Continuation<Any?>?,
    @JvmField val id: Int,
) : SuspendBlock(2, completion) {
    @Suppress("UNCHECKED_CAST")
    override fun create(completion: Resumable?, value: Any?): Resumable =
        ScopedListTask(viewModel, collectionId, items, completion as kotlin.coroutines.Continuation<Any?>?, id)

    override fun invokeSuspend(result: Any?): Any? {
        of6.G(result)
        val library = viewModel.playbackController
        when (id) {
            10 -> {
                val tracks = (viewModel._uiState.value as SongListState).tracks
                // For id 10, items holds ids: only tracks already in the state whose id is among
                // them are added.
                library.addTracks(collectionId, tracks.map { it as Track }.filter { it.id in items })
                // The selection is cleared only after the tracks have been added.
                viewModel.clearSelection()
            }
            11 -> library.addTracks(collectionId, items.map { it as Track })
            else -> IllegalStateReporter.report()
        }
        // Every id, including a reported unknown one, ends by reading the collection again.
        ScopedTask.showTracks(viewModel, library.getTracks(collectionId))
        return UnitValue.INSTANCE
    }
}
