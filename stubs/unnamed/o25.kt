// Stand-in: the block of Compose animation-core's SeekableTransitionState.snapTo under its shrunk
// name: run under the state's lock, it makes the target both the current and the target state, at
// fraction 0, and moves the transition there (at once: the host runs no frames).
package unnamed

class o25(
    @JvmField val state: SeekableTransitionState,
    @JvmField val targetState: Any?,
    @JvmField val transition: AnimationParent,
    completion: Any?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        state.fraction = 0f
        state.u.value = targetState
        state.v.value = targetState
        transition.animateTo(targetState)
        return c16.a
    }
}
