// Stand-in for Compose UI's Velocity: x and y in pixels per second, packed as two floats (x in the
// high 32 bits, y in the low 32 bits).
package unnamed

class VelocityValue(@JvmField val packed: Long) {
    companion object {
        /** The packed difference first - second, component by component. */
        @JvmStatic
        fun minus(first: Long, second: Long): Long =
            OffsetPacking.pack(PackedOffset.getX(first) - PackedOffset.getX(second), PackedOffset.getY(first) - PackedOffset.getY(second))
    }
}
