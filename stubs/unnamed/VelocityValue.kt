// Stand-in for Compose UI's Velocity: x and y in pixels per second, packed as two floats (x in the
// high 32 bits, y in the low 32 bits).
package unnamed

class VelocityValue(@JvmField val packed: Long) {
    companion object {
        /** The packed difference first - second, component by component. */
        @JvmStatic
        fun minus(first: Long, second: Long): Long {
            val x = Float.fromBits((first ushr 32).toInt()) - Float.fromBits((second ushr 32).toInt())
            val y = Float.fromBits(first.toInt()) - Float.fromBits(second.toInt())
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
        }
    }
}
