package unnamed

// The playlists screen's one-off actions (PlaylistViewModel.events) and the destinations it
// navigates to (NavigateCommand.route).

data class ShowPlaylistAction(@JvmField val value: String)
/**
 * These carry no data and are single instances, so every use of one compares equal to every other.
 */
data object LimitReachedAction
data object ShowAllAction
data object ActionItem
data object SortAction
data object ClearAction
data class ErrorAction(@JvmField val text: String)
data class ShowErrorAction(@JvmField val error: Any?)
data class ShowDetailAction(@JvmField val id: String)
data object SavedAction
data class ShowAction(@JvmField val value: String)
data object CloseAction

/** The passcode was not confirmed: nothing runs. */
data object ActionCancelled

/**
 * These compare by value, so two actions naming the same id or value are equal.
 */
data class PlayItemAction(@JvmField val id: String)
data class PreviewAction(@JvmField val id: String)
data class NavigateAction(@JvmField val value: String)
data class OpenSource(@JvmField val kind: ContentKind)
data class ShowNotice(@JvmField val shown: Boolean)
data object DefaultDestination
data object Dismiss
