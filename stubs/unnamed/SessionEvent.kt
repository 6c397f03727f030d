package unnamed

/** Stands in for Compose foundation's DragEvent (what a draggable node's channel carries). */
open class SessionEvent

/** DragEvent.DragStarted: where the drag began (a packed Offset). */
class SessionStart(@JvmField val startPoint: Long) : SessionEvent()

/** DragEvent.DragDelta: how far the pointer moved (a packed Offset). */
class SessionUpdate(@JvmField val delta: Long) : SessionEvent()

/** DragEvent.DragStopped: the velocity at the end (a packed Velocity). */
class SessionFinish(@JvmField val velocity: Long) : SessionEvent()

/** DragEvent.DragCancelled. */
object SessionCancel : SessionEvent()
