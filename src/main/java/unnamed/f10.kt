package unnamed

/** Owner of SuspendResultContinuation (shrunk name). */
object f10 {
    @JvmStatic
    fun e0(first: Any?, second: Any?, continuation: SuspendResultContinuation): Any? = resumedWith(continuation.result)

    /** A graphics layer's rounded shape (corner radii in pixels) and whether it clips and casts a shadow. */
    @JvmStatic
    fun Q(scope: GraphicsLayerScope, radiusX: Float, radiusY: Float, clip: Boolean, shadow: Boolean) {
        scope.cornerRadius = radiusX
        scope.cornerRadiusY = radiusY
        // shadow is never applied. Only the two radii and clip are set.
        scope.clip = clip
    }

}
