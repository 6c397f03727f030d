package unnamed

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flatMapLatest

/**
 * The playlists search's results (id 4): the latest query's results flow, followed until the next
 * query comes; a search that fails reaches the view model as an ErrorEvent, which shows it.
 */
class SearchFlow(
    @JvmField val queries: kotlinx.coroutines.flow.Flow<Any?>,
    @JvmField val viewModel: PlaylistViewModel,
    @JvmField val id: Int,
) : Flow {
    @OptIn(ExperimentalCoroutinesApi::class)
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // A wrong id is reported, and the search still runs.
        if (id != 4) IllegalStateReporter.report()
        // flatMapLatest cancels the previous query's results when a new query arrives. After catch
        // handles a failure, the flow ends and later queries are not followed.
        queries.flatMapLatest { it as kotlinx.coroutines.flow.Flow<Any?> }
            .catch { viewModel.onEvent(ErrorEvent(it)) }
            .collect(collector)
    }
}
