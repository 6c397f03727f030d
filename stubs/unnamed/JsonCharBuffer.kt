// Stand-in for kotlinx.serialization's JsonToStringWriter buffer: a char array and how much of it
// is used, grown as text is written.
package unnamed

class JsonCharBuffer {
    @JvmField
    var chars: Any? = CharArray(128)

    @JvmField
    var size: Int = 0

    /** Makes room for additional chars after oldSize (doubling, or more when needed). */
    fun ensureCapacity(oldSize: Int, additional: Int): Int {
        val newSize = oldSize + additional
        val array = chars as CharArray
        if (array.size <= newSize) {
            chars = array.copyOf(newSize.coerceAtLeast(oldSize * 2))
        }
        return oldSize
    }

    fun append(text: String) {
        ensureCapacity(size, text.length)
        text.toCharArray(chars as CharArray, size, 0, text.length)
        size += text.length
    }

    override fun toString(): String = String(chars as CharArray, 0, size)
}
