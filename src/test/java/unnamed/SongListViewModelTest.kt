/*
 * Drives SongListViewModel with actions against a real PlaybackController and NavigationEvents,
 * then reads track ids from its uiState. setUp installs an unconfined test dispatcher as Main
 * before the view model is built, so the view model's work runs at once and each assertion sees
 * the new state right after onAction. tearDown clears the view model and waits for its scope to
 * end, and only then restores Main. The three seeded tracks carry distinct titles and distinct
 * numbers, so each sort order produces a different sequence of ids.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

@OptIn(ExperimentalCoroutinesApi::class)
class SongListViewModelTest {
    private val library = PlaybackController()
    private val navigation = NavigationEvents()
    private lateinit var viewModel: SongListViewModel

    @Before
    fun setUp() {
        Dispatchers.setMain(UnconfinedTestDispatcher())
        // The expected DURATION order b, c, a matches the tracks sorted by their fourth value from
        // largest to smallest: 30, 20, 10. The default order a, b, c matches the titles Alpha,
        // beta, gamma.
        library.addTracks("mix", listOf(Track("b", "beta", null, 30L, 2L), Track("a", "Alpha", null, 10L, 3L), Track("c", "gamma", null, 20L, 1L)))
        // The screen opens the list with the collection's id as its argument.
        viewModel = SongListViewModel(navigation, library, SavedState(mapOf("id" to "mix")))
    }

    @After
    fun tearDown() {
        viewModel.clear()
        viewModel.viewModelScope().awaitEnd()
        Dispatchers.resetMain()
    }

    private fun state() = viewModel.uiState.value as SongListState

    private fun ids() = state().tracks.map { (it as Track).id }

    @Test
    fun sortsInEachOrder() {
        assertEquals(listOf("a", "b", "c"), ids())
        viewModel.onAction(SortSelected(SortOrder.TITLE_DESC))
        assertEquals(listOf("c", "b", "a"), ids())
        viewModel.onAction(SortSelected(SortOrder.DATE_ADDED))
        assertEquals(listOf("a", "b", "c"), ids())
        viewModel.onAction(SortSelected(SortOrder.DURATION))
        assertEquals(listOf("b", "c", "a"), ids())
        assertEquals(SortOrder.DURATION, state().sortOrder)
    }

    @Test
    fun selectsTogglesAndBackClearsSelectionFirst() {
        viewModel.onAction(TrackSelected("a"))
        // With a already selected, a click on b adds b to the selection, which gives {a, b}.
        viewModel.onAction(TrackClicked("b"))
        assertEquals(setOf("a", "b"), state().selectedIds)
        viewModel.onAction(TrackSelectionToggled("a"))
        assertEquals(setOf("b"), state().selectedIds)
        // The first BackClicked only clears the selection and sends no navigation command, so
        // tryReceive fails. The second, with nothing selected, sends NavigateBack.
        viewModel.onAction(BackClicked)
        assertTrue(state().selectedIds.isEmpty())
        assertTrue(navigation.commands.channel.tryReceive().isFailure)
        viewModel.onAction(BackClicked)
        assertEquals(NavigateBack, navigation.commands.channel.tryReceive().getOrNull())
    }

    @Test
    fun addsPickedAndSelectedTracksToTheCollection() {
        // The added track d lands between b and c, which matches title order: Alpha, beta, delta,
        // gamma. The collection grows from three tracks to four.
        viewModel.onAction(TracksAdded(arrayListOf(Track("d", "delta", null, 5L, 4L))))
        assertEquals(listOf("a", "b", "d", "c"), ids())
        assertEquals(4, library.getTracks("mix").size)
        viewModel.onAction(TrackSelected("d"))
        // d is already in the collection, so adding it again as a selected track leaves the count
        // at four, and the selection is cleared afterwards.
        viewModel.onAction(AddSelectedClicked)
        assertEquals(4, library.getTracks("mix").size)
        assertTrue(state().selectedIds.isEmpty())
    }
}
