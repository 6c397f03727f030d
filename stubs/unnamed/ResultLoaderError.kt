package unnamed

/** Stand-in: Paging's LoadResult.Error: the load failed with throwable. */
class ResultLoaderError(@JvmField val throwable: Throwable)
