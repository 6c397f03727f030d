package unnamed

/** Stands in for Compose foundation's velocity threshold lambda under its shrunk name: kind 0 is 125 dp a second in pixels. */
class mb(@JvmField val kind: Int, @JvmField val density: pb1) : () -> Float {
    override fun invoke(): Float = 125f * density.b()
}
