package unnamed

import kotlinx.coroutines.flow.Flow

/** kotlinx.coroutines' map (shrunk name va), its transform picked by kind; the transforms are not in the files, so values pass on unchanged. */
class va(private val source: Flow<Any?>, private val kind: Int) : Flow<Any?> {
    /**
     * kind is never read. Each value is emitted unchanged and in order.
     */
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) =
        source.collect { collector.emit(it) }
}
