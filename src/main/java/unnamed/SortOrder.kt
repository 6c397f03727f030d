package unnamed

/**
 * The order of a track list (SongListViewModel.sortTracks picks its comparator by ordinal). The
 * playlists screen's view model is handed its starting order as a SortOrder too.
 */
enum class SortOrder {
    /**
     * Order matters: sortTracks picks its comparator by ordinal, so moving or inserting an entry
     * changes the sort it picks.
     */
    TITLE_ASC,
    TITLE_DESC,
    DATE_ADDED,
    DURATION,
}
