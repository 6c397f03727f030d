// Stand-in: Compose foundation's drag-gesture pieces as SliderDragHandler calls them: the
// PointerInputScope as a Density (DensityScope), the gesture's touch slop (DragConstants) and the
// detectDragGestures loop (DragLambda).
package unnamed

/** The pointer scope as a Density: pixels per dp. */
interface DensityScope : ScreenDensity {
    fun getDensity(): Float

    override fun toPx(dp: Float): Float = dp * getDensity()
}

object DragConstants {
    /** ViewConfiguration's touch slop: 8 dp, in px at density 1. */
    @JvmField
    val threshold: Float = 8f
}

/** detectDragGestures' gesture loop over its four callbacks (a suspend lambda: completion, kind). */
class DragLambda(
    @JvmField val onDragStart: DragStartHandler,
    @JvmField val onDrag: SliderDragAction,
    @JvmField val onDragEnd: ValueChangeWrapper,
    @JvmField val onDragCancel: DragCancelHandler,
    completion: Any?,
    @JvmField val kind: Int
)
