package unnamed

/**
 * Stand-in: Paging's LoadResult.Page: the rows loaded (column name to value), the keys before and after
 * them (null at either end).
 */
class LoadPage(
    @JvmField val data: List<Map<String, String?>>,
    @JvmField val prevKey: Int?,
    @JvmField val nextKey: Int?,
)
