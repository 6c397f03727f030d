package unnamed

// The callbacks SliderDragHandler hands to its drag gesture (Compose's detectDragGestures:
// onDragStart, onDrag, onDragEnd, onDragCancel). Their bodies are not in the files, and the
// stand-in gesture loop delivers no pointer events, so they only hold what they are made with.

/** What the slider reports its value to when a drag ends; the files call none of its members. */
interface ValueChangeListener

/** The drag's start (onDragStart): the touch's value goes into valueState. */
class DragStartHandler(
    @JvmField val scope: PointerInputNode,
    @JvmField val trackWidth: Float,
    @JvmField val maxValue: Long,
    @JvmField val valueState: ValueHolder
)

/** The drag's moves (onDrag): each touch's value goes into valueState. */
class SliderDragAction(
    @JvmField val scope: PointerInputNode,
    @JvmField val trackWidth: Float,
    @JvmField val maxValue: Long,
    @JvmField val valueState: ValueHolder
)

/** The drag's end (onDragEnd): valueState's value goes to the listener. */
class ValueChangeWrapper(@JvmField val listener: ValueChangeListener, @JvmField val valueState: ValueHolder, @JvmField val kind: Int)

/** The drag's cancel (onDragCancel). */
class DragCancelHandler(@JvmField val valueState: ValueHolder, @JvmField val kind: Int)
