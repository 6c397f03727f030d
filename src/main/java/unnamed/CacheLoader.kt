package unnamed

import unnamed.Continuation as Frame

/** Owner of ContinuationWrapper (load, with the frame's locals reader, key, cache and position). */
open class CacheLoader {
    companion object {
        /**
         * The cast throws unless continuation is a ContinuationWrapper; loader and argument go
         * unread.
         */
        @JvmStatic
        fun load(loader: CacheLoader, argument: Any?, continuation: Frame): Any? =
            resumedWith((continuation as ContinuationWrapper).result)
    }
}
