package unnamed

/**
 * The song list's state: loading, the collection's title, its tracks in sortOrder, and the ids
 * selected (a non-empty selection is selection mode).
 */
data class SongListState(
    @JvmField val isLoading: Boolean,
    @JvmField val title: String,
    @JvmField val tracks: List<*>,
    @JvmField val selectedIds: Set<*>,
    @JvmField val sortOrder: SortOrder,
) {
    /**
     * An empty selection means normal mode; one selected id is enough for selection mode.
     */
    fun isSelectionMode(): Boolean = selectedIds.isNotEmpty()

    companion object {
        /** Kotlin's copy with its default-argument mask: a set bit keeps that field (bit 1, the title, is always kept). */
        @JvmStatic
        fun copy(state: SongListState, isLoading: Boolean, tracks: List<*>?, selectedIds: Set<*>?, sortOrder: SortOrder?, mask: Int): SongListState =
            SongListState(
                if (mask and 1 != 0) state.isLoading else isLoading,
                state.title,
                if (mask and 4 != 0) state.tracks else tracks!!,
                if (mask and 8 != 0) state.selectedIds else selectedIds!!,
                if (mask and 16 != 0) state.sortOrder else sortOrder!!,
            )
    }
}
