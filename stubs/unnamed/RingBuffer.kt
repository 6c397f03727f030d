package unnamed

/**
 * Stands in for Kotlin's internal RingBuffer  that windowed/chunked iterate with:
 * t the slots, u the capacity, v where the contents start, w how many there are; c() is the size
 * and d() drops the oldest window step (5, the only step it is used with).
 */
class RingBuffer(filledSize: Int, @JvmField val t: Array<Any?>) : AbstractList<Any?>(), RandomAccess {
    @JvmField
    val u: Int = t.size

    @JvmField
    var v: Int = 0

    @JvmField
    var w: Int = filledSize

    override val size: Int
        get() = w

    override fun get(index: Int): Any? = t[(v + index) % u]

    fun c(): Int = w

    fun d() {
        val n = minOf(5, w)
        for (i in 0 until n) t[(v + i) % u] = null
        v = (v + n) % u
        w -= n
    }

    @Suppress("UNCHECKED_CAST")
    public override fun <T> toArray(array: Array<T>): Array<T> {
        val out = if (array.size < w) java.util.Arrays.copyOf(array, w) else array
        for (i in 0 until w) (out as Array<Any?>)[i] = get(i)
        if (out.size > w) (out as Array<Any?>)[w] = null
        return out
    }
}
