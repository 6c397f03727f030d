package unnamed

import kotlinx.coroutines.Job

/** Stand-in: the callback Room's LimitOffsetPagingSource registers for its invalidation: it stops the loader's observer. */
class InvalidatedCallback(@Suppress("UNUSED_PARAMETER") kind: Int, private val loader: ResultLoader) : () -> Any? {
    override fun invoke(): Any? {
        (loader.job as Job).cancel()
        return Unit
    }
}
