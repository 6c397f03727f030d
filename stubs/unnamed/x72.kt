package unnamed

/**
 * Stands in for the Compose runtime table BatchingCoroutine's case 0 walks (shrunk name x72):
 * groups of int slots, 6 ints wide, and a(index), the int at an index counted across all groups.
 */
class x72(@JvmField val a: List<IntArray>) {
    fun a(index: Int): Int {
        var rest = index
        for (group in a) {
            if (rest < group.size) return group[rest]
            rest -= group.size
        }
        throw IndexOutOfBoundsException("index $index")
    }
}
