package unnamed

/** Stands in for Compose's node helpers under their shrunk name: E0 is requireLayoutNode. */
object du0 {
    /** The layout node a modifier node sits on: its layout direction (S) and density (R). */
    class LayoutRef(@JvmField val S: ww2, @JvmField val R: pb1)

    @JvmStatic
    fun E0(node: DragGestureNode): LayoutRef = node.layoutNode

    /** The layout node a modifier node of the host sits on. */
    @JvmStatic
    fun E0(node: ModifierNode): LayoutRef = LayoutRef(ww2.Ltr, pb1(node.owner.view.resources.displayMetrics.density))

    /** Media3's Log.w (J0): RuntimeHelpers.logWarning. */
    @JvmStatic
    fun J0(tag: String, message: String) {
        RuntimeHelpers.logWarning(tag, message)
    }
}
