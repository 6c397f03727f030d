package unnamed

/** What the song list screen reports to SongListViewModel.onAction. */
interface SongListAction

/**
 * As data objects, these have a readable toString, and every reference to one compares equal.
 */
data object BackClicked : SongListAction

data object FavoritesClicked : SongListAction

data object LikedSongsClicked : SongListAction

data object AddSelectedClicked : SongListAction

data object ClearSelectionClicked : SongListAction

data class SortSelected(@JvmField val order: SortOrder) : SongListAction

/** A tap: opens the track, or toggles it in selection mode. */
data class TrackClicked(@JvmField val trackId: String) : SongListAction

/** A long press: adds the track to the selection. */
data class TrackSelected(@JvmField val trackId: String) : SongListAction

data class TrackSelectionToggled(@JvmField val trackId: String) : SongListAction

/** Tracks picked to be added to the collection. */
data class TracksAdded(@JvmField val tracks: java.util.ArrayList<*>) : SongListAction

/** The song list's one-off events to its screen. */
interface SongListEvent

data object NavigateToFavorites : SongListEvent

data object NavigateToLikedSongs : SongListEvent

data class NavigateToTrack(@JvmField val track: Track) : SongListEvent
