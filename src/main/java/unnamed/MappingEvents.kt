package unnamed

// The events MappingConsumer wraps callback values into. No caller of theirs is in the files (the
// screens that hand them on are not known), so each holds only the value it is made with.

data class TextEvent(@JvmField val value: String) : PlaylistEvent
/**
 * These are data classes, so two events with equal values are equal. A StateFlow or
 * distinctUntilChanged would drop a second select of the same item.
 */
data class ListItemSelectEvent(@JvmField val item: ListItemSpec) : PlaylistEvent
data class ListItemActionEvent(@JvmField val item: ListItemSpec) : PlaylistEvent
/** A slider moved (while dragging). */
data class ValueChangeEvent(@JvmField val value: Float) : PlaylistEvent
/** A slider was released at value. */
data class ValueCommitEvent(@JvmField val value: Float) : PlaylistEvent
data class OptionSelectEvent(@JvmField val option: OptionValue) : PlaylistEvent
data class ChoiceEvent(@JvmField val choice: ChoiceValue, @JvmField val index: Int) : PlaylistEvent

/** An option a list offers (OptionSelectEvent); the files call none of its members. */
interface OptionValue

/** A choice a list offers (ChoiceEvent); the files call none of its members. */
interface ChoiceValue

/** The two tabs: the tab index 0 is PLAYLIST, any other CHANNELS. */
enum class ContentTab { PLAYLIST, CHANNELS }
