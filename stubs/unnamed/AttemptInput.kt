package unnamed

/**
 * Stand-in: Paging's LoadParams: a refresh, an append or a prepend from key (the item position), for
 * loadSize items.
 */
class AttemptInput(@JvmField val kind: Kind, @JvmField val key: Int?, @JvmField val loadSize: Int) {
    enum class Kind { REFRESH, APPEND, PREPEND }
}
