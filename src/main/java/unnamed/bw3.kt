package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/** kotlinx.coroutines' flow operators (shrunk name bw3): x is distinctUntilChanged, W maps through a transform. */
object bw3 {
    /**
     * Drops any value equal to the one emitted just before it.
     */
    @JvmStatic
    fun x(flow: Flow<Any?>): Flow<Any?> = flow.distinctUntilChanged()

    /**
     * Calls transform once per upstream value, in order.
     */
    @JvmStatic
    fun W(flow: Flow<Any?>, transform: zd4): Flow<Any?> = flow.map { transform.invoke(it) }
}
