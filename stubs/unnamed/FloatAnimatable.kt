// Stand-in: Compose's Animatable<Float> (ScrollHint's offset) and spring() (SpringSpecs); animateTo
// sets the target at once.
package unnamed

class FloatAnimatable(initial: Float) {
    @JvmField
    var value: Float = initial

    suspend fun animateTo(target: Float, spec: Any?, sequential: Boolean) {
        value = target
    }
}

object SpringSpecs {
    @JvmStatic
    fun spring(stiffness: Float, visibilityThreshold: Float): FloatArray = floatArrayOf(stiffness, visibilityThreshold)
}

/** A hint's offset that springs back to 0 (CoroutineTask kind 12). */
class ScrollHint {
    @JvmField
    val offset: Any = FloatAnimatable(0f)
}
