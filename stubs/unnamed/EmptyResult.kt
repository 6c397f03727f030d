package unnamed

/** Stand-in: Paging's LoadResult.Invalid: the source was invalidated while it loaded. */
class EmptyResult
