package unnamed

/** The home screen's tab selector (and system back on the channels tab) focuses a tab. */
data class FocusEvent(@JvmField val value: FocusState) : PlaylistEvent
