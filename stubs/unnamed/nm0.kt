// Stand-in: a merged Compose frame callback under its shrunk name, with the one case the files use:
// 2 hands the frame time and the duration scale to the frame-driven animation (qw5).
package unnamed

class nm0(private val target: Any?, private val scale: Float, private val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? {
        when (kind) {
            2 -> (target as qw5).onFrame(frameTimeNanos, scale)
            else -> throw IllegalArgumentException("nm0 case $kind")
        }
        return c16.a
    }
}
