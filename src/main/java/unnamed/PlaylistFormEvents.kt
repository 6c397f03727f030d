package unnamed

// The add/edit Xtream playlist form's events (PlaylistFormViewModel.onEvent). The name field's
// event is OnPlaylistNameChanged.

data class OnHostChanged(@JvmField val value: String) : PlaylistEvent

data class OnUsernameChanged(@JvmField val value: String) : PlaylistEvent

data class OnPasswordChanged(@JvmField val value: String) : PlaylistEvent

data class OnPasscodeChanged(@JvmField val value: String) : PlaylistEvent

data class OnColorChanged(@JvmField val value: Long) : PlaylistEvent

data class OnIndexChanged(@JvmField val value: Int) : PlaylistEvent

/**
 * dialogPreview sends this through an onEvent that casts to PlaylistEvent, so this must stay a
 * PlaylistEvent or the back click throws.
 */
object OnBackClick : ViewEvent

object OnCancelClick : ViewEvent

/** Turns the passcode lock on or off (premium). */
object OnTogglePasswordVisibility : ViewEvent

object OnSaveClick : ViewEvent

/**
 * Sent by the Xtream form's help button through dialogPreview.
 */
object OnHelpClick : PlaylistEvent

object OnPasscodeHelpClick : ViewEvent

object OnLanguageClick : ViewEvent
