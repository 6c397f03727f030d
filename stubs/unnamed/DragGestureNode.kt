package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope

/**
 * Stands in for Compose foundation's DragGestureNode: the node a draggable
 * modifier attaches (G is isAttached, X0 its coroutine scope) and the members its subclasses
 * override (A1 startDragImmediately, e onDensityChange, q1 drag, v1 onDragStopped, b1 onAttach).
 */
abstract class DragGestureNode(
    @JvmField var canDrag: m22,
    @JvmField var enabled: Boolean,
    @JvmField var interactionSource: MutableInteractionSource?,
    @JvmField var orientationLock: k14?,
) {
    @JvmField var G: Boolean = false
    @JvmField var layoutNode: du0.LayoutRef = du0.LayoutRef(ww2.Ltr, pb1(1f))
    /**
     * Never cancelled; a Compose node's scope is cancelled on detach.
     */
    private val scope: CoroutineScope by lazy { MainScope() }

    abstract fun A1(): Boolean

    open fun e() {}

    abstract fun q1(action: pg1, continuation: pg1): Any?

    abstract fun v1(dragResult: DragStopped)

    open fun b1() {}

    /** The base onDensityChange (pointer input is reset). */
    fun O() {}

    fun X0(): CoroutineScope = scope

    /** Attaches the node to a layout node: it is attached and onAttach runs. */
    fun attach(layoutNode: du0.LayoutRef) {
        this.layoutNode = layoutNode
        G = true
        b1()
    }
}
