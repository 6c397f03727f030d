package unnamed

/** Stands in for Compose foundation's PressInteraction.Press: where the press went down (a packed Offset). */
class PressEvent(@JvmField val pressPosition: Long)

/** Stands in for PressInteraction.Release: the press it ends. */
class ReleaseEvent(@JvmField val press: PressEvent)

/** Stands in for PressInteraction.Cancel: the press it cancels (CancelEvent is the playlists screen's event, so DispatchJob names this one). */
class PressCancelEvent(@JvmField val press: PressEvent)
