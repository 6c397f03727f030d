// Stand-in: Compose foundation's scrollable state that settles after a fling (ScrollTarget) and the
// settle animation (StateAnimations.settle), which here moves it to its settled position at once.
package unnamed

interface ScrollTarget {
    suspend fun settle()
}

object StateAnimations {
    @JvmStatic
    suspend fun settle(target: ScrollTarget, spec: Any?) = target.settle()
}
