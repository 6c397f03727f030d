/*
 * Tests PlaylistViewModel against a real database, with the main dispatcher replaced by an
 * unconfined test dispatcher on a virtual clock. setUp stores two playlists and builds the view
 * model with title ordering. News holds channels c1 and c2, played 2 s and 1 s ago. Kids has
 * passcode 1234 and holds c3, which was never played. Most tests send one event, then read the UI
 * state, the search results, the one-shot events or the navigation commands. Some writes are
 * followed on other threads, so names and results poll for up to 5 s for the expected value.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.test.TestCoroutineScheduler
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class PlaylistViewModelTest {
    private val scheduler = TestCoroutineScheduler()
    private val navigation = NavigationEvents()
    private val subscription = SubscriptionState()
    private val permissions = PermissionsManager()
    private lateinit var database: AppDatabase
    private lateinit var playlists: PlaylistRepository
    private lateinit var viewModel: PlaylistViewModel

    private fun insert(id: String, name: String, passcode: String, vararg channels: Channel) {
        // The continuation does nothing with what it receives, and nothing here checks the
        // insert's outcome.
        playlists.insertPlaylist(
            Playlist(id, name, "http://127.0.0.1/$id.m3u", "", "", channels.size, passcode, PlaylistType.IPTV, 0, null, null),
            channels.toList(), Continuation<Any?>(EmptyCoroutineContext) {},
        )
    }

    private fun channel(id: String, name: String, recent: Long?) =
        Channel(id, "", name, "http://127.0.0.1/$id", "", "", "", listOf("All"), null, false, recent)

    @Before
    fun setUp() {
        // On an unconfined dispatcher, coroutines on Main start at once. Their delays run only
        // when the scheduler's virtual time is advanced.
        Dispatchers.setMain(UnconfinedTestDispatcher(scheduler))
        val app = RuntimeEnvironment.getApplication()
        database = DatabaseBuilder(app, AppDatabase::class.java, "app.db").build() as AppDatabase
        playlists = PlaylistRepository(database)
        val now = System.currentTimeMillis()
        insert("p1", "News", "", channel("c1", "News 24", now - 2000), channel("c2", "Sports", now - 1000))
        insert("p2", "Kids", "1234", channel("c3", "Cartoons", null))
        val channels = ChannelRepository(database)
        // Taken before the view model is built, as the change count that awaitHistoryCleanup waits
        // past.
        val writes = database.changes.value
        viewModel = PlaylistViewModel(navigation, Repository(XtreamPlaylistLoader(WebClient())), Preferences(app), QueryRepository(channels.dao),
            playlists, channels, SortOrder.TITLE_ASC, subscription, permissions)
        awaitHistoryCleanup(database, writes)
        // The search's query is debounced: its first results come 300 ms after the start.
        scheduler.advanceUntilIdle()
    }

    @After
    fun tearDown() {
        viewModel.clear()
        // Waits for the view model's coroutines to end before Main is reset.
        viewModel.viewModelScope().awaitEnd()
        // The database stays open: QueryRepository's history cleanup may still be writing on its own scope.
        Dispatchers.resetMain()
    }

    private fun state() = viewModel.uiState.value as DialogState

    /** The playlists load follows the database's change count, which a writer on another thread (the
     *  history cleanup started by QueryRepository) may be handling when a test writes: wait for it. */
    private fun names(expected: List<String>): List<String> {
        val deadline = System.currentTimeMillis() + 5_000
        while (state().items.map { it.name } != expected && System.currentTimeMillis() < deadline) Thread.sleep(10)
        return state().items.map { it.name }
    }

    /**
     * Reads only the current value, with each channel reduced to its id.
     */
    private fun results() = ((viewModel.searchResults as StateFlow<*>).value as List<*>).map { (it as Channel).id }

    /** The search results, once they are the expected ones (a write on another thread may still be followed). */
    private fun results(expected: List<String>): List<String> {
        val deadline = System.currentTimeMillis() + 5_000
        while (results() != expected && System.currentTimeMillis() < deadline) Thread.sleep(10)
        return results()
    }

    /**
     * Does not wait, and gives null when no event is queued.
     */
    private fun event(): Any? = viewModel.events.channel.tryReceive().getOrNull()

    /**
     * The route of the next queued navigation command, or null if there is none.
     */
    private fun route(): Any? = (navigation.commands.channel.tryReceive().getOrNull() as NavigateCommand?)?.route

    @Test
    fun loadsThePlaylistsAndFiltersByKind() {
        // Title order puts Kids before News.
        assertEquals(listOf("Kids", "News"), state().items.map { it.name })
        viewModel.onEvent(FilterEvent(PlaylistKind.VIDEO))
        assertEquals(PlaylistKind.VIDEO, state().kind)
    }

    @Test
    fun favouritesFollowTheChannelsMarked() {
        assertEquals(false, state().favoritesOnly)
        viewModel.onEvent(AddEvent("c3"))
        val deadline = System.currentTimeMillis() + 5_000
        // The mark is written off the test thread, so this polls until the state shows favourites.
        while (!state().favoritesOnly && System.currentTimeMillis() < deadline) Thread.sleep(10)
        assertEquals(true, state().favoritesOnly)
        viewModel.onEvent(SortEvent(FilterType.FAVORITES))
        assertEquals(listOf("c3"), results(listOf("c3")))
    }

    @Test
    fun sortPicksTheRecentlyPlayedLatestFirst() {
        // Title order: Cartoons, News 24, Sports.
        assertEquals(listOf("c3", "c1", "c2"), results(listOf("c3", "c1", "c2")))
        viewModel.onEvent(SortEvent(FilterType.RECENT))
        assertEquals(FilterType.RECENT, state().filter)
        // Latest played comes first: c2, played 1 s ago, before c1, played 2 s ago. The
        // never-played c3 is left out.
        assertEquals(listOf("c2", "c1"), results(listOf("c2", "c1")))
    }

    @Test
    fun searchRunsOnceTheTextHasRestedFor300Ms() {
        viewModel.onEvent(FilterTextEvent(" sport"))
        // At 299 ms the debounce has not fired, so the results are still unfiltered.
        scheduler.advanceTimeBy(299)
        assertEquals(listOf("c3", "c1", "c2"), results(listOf("c3", "c1", "c2")))
        scheduler.advanceTimeBy(2)
        // At 301 ms the search runs. The leading space and lowercase text still match only Sports.
        assertEquals(listOf("c2"), results(listOf("c2")))
    }

    @Test
    fun renameShowsTheNewName() {
        viewModel.onEvent(RenameEvent("p2", "Cartoons"))
        assertEquals(listOf("Cartoons", "News"), names(listOf("Cartoons", "News")))
    }

    @Test
    fun shareAddsTheChannelToThePlayList() {
        viewModel.onEvent(SortEvent(FilterType.RECENT))
        viewModel.onEvent(ShareEvent(ListItemSpec("Cartoons", "", "c3", "", true, false)))
        assertEquals(SavedAction, event())
        assertEquals("c3", playlists.queueItemId)
        // Sharing c3 makes it the most recently played, so it now leads the recent list.
        assertEquals(listOf("c3", "c2", "c1"), results(listOf("c3", "c2", "c1")))
    }

    @Test
    fun playWithoutPasscodeNavigatesAtOnce() {
        viewModel.onEvent(PlayEvent("p1"))
        assertEquals(PlayItemAction("p1"), route())
    }

    @Test
    fun playWithPasscodeAsksForItFirst() {
        viewModel.onEvent(PlayEvent("p2"))
        // p2 has a passcode, so nothing navigates until the dialogue's callback answers yes.
        assertNull(route())
        // The request pairs the passcode to match with the callback to answer.
        val request = (event() as ShowPasscodeConfirmationDialogue).required
        assertEquals("1234", request.first)
        viewModel.onEvent(CallbackEvent(false, request.second as ClickCallback))
        assertEquals(ActionCancelled, event())
        assertNull(route())
        viewModel.onEvent(CallbackEvent(true, request.second as ClickCallback))
        assertEquals(PlayItemAction("p2"), route())
    }

    @Test
    fun loadMoreKeepsTheFreeTierLimitUnlessSubscribed() {
        // Three more playlists make five, which is enough for LoadMore to report the limit while
        // unsubscribed.
        for (i in 3..5) insert("p$i", "List $i", "")
        assertEquals(5, names(listOf("Kids", "List 3", "List 4", "List 5", "News")).size)
        viewModel.onEvent(LoadMoreEvent)
        assertEquals(LimitReachedAction, event())
        subscription.state.value = SubscriptionStatus.SUBSCRIBED
        viewModel.onEvent(LoadMoreEvent)
        assertEquals(ShowAllAction, event())
    }

    @Test
    fun layoutChoiceIsSavedAndShown() {
        viewModel.onEvent(ModeSelected(LayoutType.GRID))
        assertEquals(LayoutType.GRID, state().layout)
        // A new Preferences instance reads false, so the choice was stored and not only held in
        // the view model.
        assertEquals(false, Preferences(RuntimeEnvironment.getApplication()).listMode.value)
    }

    @Test
    fun deletesAChannelAndAPlaylist() {
        // Deleting c3 leaves the other two channels in title order, and deleting p1 leaves only
        // Kids.
        viewModel.onEvent(ItemAction(ChannelRepository(database).getChannel("c3")!!))
        assertEquals(listOf("c1", "c2"), results(listOf("c1", "c2")))
        viewModel.onEvent(IdAction("p1"))
        assertEquals(listOf("Kids"), names(listOf("Kids")))
    }

    @Test
    fun aFailureTheScreenReportsReachesItAsAnErrorAction() {
        val busy = MutableState(true)
        val failure = IllegalStateException("failed")
        // Invoking the dispatcher with a failure clears the busy flag and reports the failure as
        // an event.
        LambdaDispatcher(20, viewModel, busy).invoke(failure)
        assertEquals(false, busy.value)
        assertEquals(ShowErrorAction(failure), event())
    }

    @Test
    fun retryWithNothingPendingDoesNothing() {
        viewModel.onEvent(RetryEvent)
        assertNull(event())
        assertNull(route())
    }

    @Test
    fun pendingRequestRunsWhenThePermissionIsGrantedAndCancelDropsIt() {
        viewModel.onEvent(PendingEvent(PendingRequest.SORT))
        assertNull(event())
        // The SORT request waits for the permission result and runs once permission is granted.
        permissions.onResult(true)
        assertEquals(SortAction, event())
        // With permission now denied, the CLEAR request stays pending until cancel drops it, so
        // retry then has nothing to run.
        permissions.state.value = false
        viewModel.onEvent(PendingEvent(PendingRequest.CLEAR))
        viewModel.onEvent(CancelEvent)
        viewModel.onEvent(RetryEvent)
        assertNull(event())
        assertNull(viewModel.pendingRequest)
    }
}
