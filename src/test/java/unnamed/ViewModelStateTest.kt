package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.TestCoroutineScheduler
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.job
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class ViewModelStateTest {
    private val scheduler = TestCoroutineScheduler()
    private lateinit var models: AppViewModels
    private lateinit var viewModel: ViewModelState

    @Before
    fun setUp() {
        // Unconfined, so coroutines started on Main run at once on the calling thread.
        Dispatchers.setMain(UnconfinedTestDispatcher(scheduler))
        models = AppViewModels(RuntimeEnvironment.getApplication())
        // Read before the view model exists, so the cleanup's write shows up as a change in the
        // count.
        val writes = models.database.changes.value
        viewModel = models.create(ViewModelState::class.java, null) as ViewModelState
        awaitHistoryCleanup(models.database, writes)
        scheduler.advanceUntilIdle()
    }

    @After
    fun tearDown() {
        // The scope is cancelled, then awaited, before resetMain removes the dispatcher its
        // coroutines use.
        viewModel.clear()
        viewModel.viewModelScope().awaitEnd()
        // The database stays open: QueryRepository's history cleanup may still be writing on its own scope.
        Dispatchers.resetMain()
    }

    private fun state() = viewModel.uiState.value as SearchState

    @Test
    fun focusEventSwitchesTheTabAndOtherEventsReachOnEvent() {
        assertEquals(HomeTab.PLAYLISTS_EMPTY, state().currentTab())
        viewModel.handleEvent(FocusEvent(FocusState.CHANNELS))
        assertEquals(FocusState.CHANNELS, state().focus)
        assertEquals(HomeTab.CHANNELS_EMPTY, state().currentTab())
        viewModel.handleEvent(SortEvent(FilterType.FAVORITES))
        assertSame(FilterType.FAVORITES, state().sortOrder)
        assertEquals(FocusState.CHANNELS, state().focus)
    }
}

/**
 * Waits for the write that QueryRepository's history cleanup makes on its own scope once a view model is made
 * (writes: the database's write count before), so that it does not land after the test's main dispatcher is gone.
 */
internal fun awaitHistoryCleanup(database: Database, writes: Long) {
    // Gives up silently after 5 seconds, so a cleanup that never writes does not fail the test.
    val deadline = System.currentTimeMillis() + 5_000
    // Polls every 5 ms.
    while (database.changes.value == writes && System.currentTimeMillis() < deadline) Thread.sleep(5)
}

/**
 * Waits for the scope's coroutines, cancelled before, to end: one that a database write resumed on another thread
 * (the test's main dispatcher is unconfined) is still running there, and ends before the test's main dispatcher goes.
 */
internal fun CoroutineScope.awaitEnd() {
    val job = coroutineContext.job
    // Blocks this thread until the job and its children have ended.
    runBlocking { job.join() }
}
