package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/**
 * One field of the playlists screen's state as it changes: id 2 the channel filter (the selection
 * the search combines with), 3 the filter text (the search's query).
 */
class FlowSource(
    @JvmField val source: kotlinx.coroutines.flow.Flow<Any?>,
    @JvmField val id: Int,
) : Flow {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        source.map {
            val state = it as DialogState
            // Ids other than 2 and 3 throw at the first emission, not at construction.
            when (id) {
                // Every state emission maps to its field; equal values in a row are not filtered
                // out here.
                2 -> state.filter
                3 -> state.query
                else -> throw IllegalStateReporter.report()
            }
        }.collect(collector)
}
