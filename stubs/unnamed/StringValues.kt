// Stand-in for Ktor's StringValues and its builder (HeadersBuilder, ParametersBuilder, Headers):
// names with their values, in the order they were added; names compare ignoring case.
package unnamed

class StringValues {
    @JvmField
    val entries = ArrayList<Pair<String, String>>()

    fun append(name: String, value: String) {
        entries.add(name to value)
    }

    fun firstValue(name: String): String? = entries.firstOrNull { it.first.equals(name, ignoreCase = true) }?.second

    /** Headers.get(name): the first value under name (firstValue). */
    operator fun get(name: String): String? = firstValue(name)
}
