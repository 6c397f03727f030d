package unnamed

// The playlists screen's events (PlaylistViewModel.onEvent).

data object CloseEvent : PlaylistEvent
/**
 * Events with a value compare by value; the data objects carry nothing and are single instances.
 */
data class QueryEvent(@JvmField val value: String) : PlaylistEvent
data object LoadMoreEvent : PlaylistEvent
data class FilterEvent(@JvmField val value: PlaylistKind) : PlaylistEvent
data object RefreshEvent : PlaylistEvent
data object ClickEvent : PlaylistEvent
/**
 * The request may have to wait for the screen's permission before it runs; RequestCoroutine
 * decides.
 */
data class PendingEvent(@JvmField val value: PendingRequest) : PlaylistEvent
/**
 * The granted permission answer: a pending request is run again.
 */
data object RetryEvent : PlaylistEvent
/**
 * The denied permission answer: a pending request is dropped instead of run.
 */
data object CancelEvent : PlaylistEvent
/**
 * Equality and hash follow the list's current contents, so changing the list after sending changes
 * them.
 */
data class ItemsEvent(@JvmField val value: java.util.ArrayList<*>) : PlaylistEvent
data class RenameEvent(@JvmField val id: String, @JvmField val name: String) : PlaylistEvent
data class SearchInputEvent(@JvmField val value: String) : PlaylistEvent
data class PlayEvent(@JvmField val value: String) : PlaylistEvent
data class DetailEvent(@JvmField val value: String) : PlaylistEvent
data class ShareEvent(@JvmField val value: ListItemSpec) : PlaylistEvent
data class OpenEvent(@JvmField val value: String) : PlaylistEvent
data class SortEvent(@JvmField val value: FilterType) : PlaylistEvent
data class AddEvent(@JvmField val value: String) : PlaylistEvent
data class RemoveEvent(@JvmField val value: String) : PlaylistEvent
data class MoveEvent(@JvmField val value: String) : PlaylistEvent
data class UpdateEvent(@JvmField val value: String) : PlaylistEvent
data class NavigateEvent(@JvmField val value: String) : PlaylistEvent
data object BackEvent : PlaylistEvent
/**
 * Two of these are equal only when their callbacks are equal by the callback's own equals.
 */
data class CallbackEvent(@JvmField val value: Boolean, @JvmField val callback: ClickCallback) : PlaylistEvent
data object DismissEvent : PlaylistEvent
data class FilterTextEvent(@JvmField val value: String) : PlaylistEvent
/**
 * Sent by RequestCoroutine when permission is not yet granted, to ask to be told the answer.
 */
data object ObserveEvent : PlaylistEvent

/** A failure the screen's work reported (LambdaDispatcher case 20); the view model shows it. */
data class ErrorEvent(@JvmField val value: Any?) : PlaylistEvent

/** The list/grid choice: saved, then shown (StateUpdateCoroutine variant 0). */
data class ModeSelected(@JvmField val mode: LayoutType) : PlaylistEvent

/** Delete a channel (StateUpdateCoroutine variant 1: DaoStatement kind 1). */
data class ItemAction(@JvmField val item: Channel) : PlaylistEvent

/** Delete a playlist by id (StateUpdateCoroutine variant 2: DaoStatement kind 6). */
data class IdAction(@JvmField val id: String) : PlaylistEvent

/** Work the screen asks for that may have to wait (a retry starts it again); handleResult does it by ordinal. */
enum class PendingRequest { NOTICE, ACTION, SORT, CLEAR, NOTICE_SHOWN, HOME }
