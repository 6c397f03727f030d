// Stand-in: Compose animation-core's SeekableTransitionState (FadeContinuation
// id 1): u is targetState, v currentState, x the transition it drives (AnimationParent, null until one is set), E the
// lock of its MutatorMutex, D1 seekTo (keeps the fraction and the target; the host runs no animations).
package unnamed

class SeekableTransitionState(initial: Any?) {
    @JvmField
    val u = MutableState(initial)

    @JvmField
    val v = MutableState(initial)

    @JvmField
    var x: AnimationParent? = null

    @JvmField
    val E = StateLock()

    @JvmField
    var fraction: Float = 0f

    fun D1(fraction: Float, targetState: Any?, continuation: Any?): Any? {
        this.fraction = fraction
        u.value = targetState
        return c16.a
    }
}
