// Stand-in: a Compose animation driven frame by frame under its shrunk name (FadeContinuation id 3):
// each frame (nm0) hands it the frame time and the duration scale; it keeps the play time since its
// first frame, divided by the scale.
package unnamed

class qw5 {
    @JvmField
    var startTimeNanos: Long = Long.MIN_VALUE

    @JvmField
    var playTimeNanos: Long = 0L

    fun onFrame(frameTimeNanos: Long, durationScale: Float) {
        if (startTimeNanos == Long.MIN_VALUE) {
            startTimeNanos = frameTimeNanos
        }
        playTimeNanos = ((frameTimeNanos - startTimeNanos) / durationScale).toLong()
    }
}
