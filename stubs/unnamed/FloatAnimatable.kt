// Stand-in: Compose's Animatable<Float> (ScrollHint's offset) and spring() (SpringSpecs); animateTo
// sets the target at once.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class FloatAnimatable(initial: Float) {
    @JvmField
    var value: Float = initial

    suspend fun animateTo(target: Float, spec: Any?, sequential: Boolean) {
        value = target
    }

    companion object {
        /** animateTo$default under its shrunk name (aj.c), with the caller's continuation. */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun c(animatable: FloatAnimatable, target: Float, spec: Any?, block: Any?, continuation: Any?, mask: Int): Any? =
            (suspend { animatable.animateTo(target, spec, true) })
                .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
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
