package unnamed

// The add channel / M3U playlist form's events (ChannelFormViewModel.onEvent). Its clicks are the
// Xtream form's click events under other names (BackClick is OnBackClick, and so on).

/** The channel form's events: the app's screen events (PlaylistEvent) under another name. */
interface ViewEvent : PlaylistEvent

/**
 * Data classes: two events with equal fields are equal, so a repeated edit compares equal.
 */
data class NameChanged(@JvmField val name: String) : ViewEvent

data class UrlChanged(@JvmField val url: String) : ViewEvent

/** The passcode field changed (FormState keeps it as the passcode). */
data class DescriptionChanged(@JvmField val description: String) : ViewEvent

data class ThemeColorChanged(@JvmField val value: Long) : ViewEvent

data class ThemeIndexChanged(@JvmField val index: Int) : ViewEvent

/**
 * A singleton with no fields; every use is the same instance.
 */
object CancelClick : ViewEvent
