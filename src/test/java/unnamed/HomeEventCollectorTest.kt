/*
 * Drives the home screen's event collection against a real Robolectric app and database. setUp
 * stores one passcode-locked playlist, builds the view model, waits for it to list that playlist
 * and launches HomeEventCollector on a test scope. The collector and the tests share eleven state
 * slots. Each test sends one event through viewModel.handleEvent, then checks the slot, toast or
 * navigation command that follows, calling the dialog callbacks itself where a user would confirm.
 * tearDown stops the collector before clearing the view model, so neither outlives the test.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.TestCoroutineScheduler
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class HomeEventCollectorTest {
    private val scheduler = TestCoroutineScheduler()
    private lateinit var models: AppViewModels
    private lateinit var viewModel: ViewModelState
    private lateinit var scope: CoroutineScope
    /**
     * All slots start at null; the tests read index 3 for the delete confirmation, 9 for the
     * pending passcode request and 10 for the lock dialog, and all eleven go to the collector in
     * order.
     */
    private val flags = List(11) { MutableState.mutableStateOf(null) }
    private val pendingEdit get() = flags[9]

    @Before
    fun setUp() {
        // An unconfined Main dispatcher on the shared scheduler makes view model work run eagerly,
        // so each handleEvent has taken effect before the next assertion.
        Dispatchers.setMain(UnconfinedTestDispatcher(scheduler))
        val app = RuntimeEnvironment.getApplication()
        models = AppViewModels(app)
        // Passcode 1234 on p2 is the key the first test expects in the passcode request.
        PlaylistRepository(models.database).insertPlaylist(
            Playlist("p2", "Kids", "http://127.0.0.1/p2.m3u", "", "", 0, "1234", PlaylistType.IPTV, 0, null, null),
            emptyList<Channel>(), Continuation<Any?>(EmptyCoroutineContext) {},
        )
        // The change count is read before create, so the value passed on predates anything the
        // view model starts.
        val writes = models.database.changes.value
        viewModel = models.create(ViewModelState::class.java, null) as ViewModelState
        awaitHistoryCleanup(models.database, writes)
        val deadline = System.currentTimeMillis() + 5_000
        // Polls every 10 ms for up to five seconds until the playlist is listed; on timeout it
        // falls through and the tests fail on their own assertions.
        while ((viewModel.uiState.value as DialogState).items.isEmpty() && System.currentTimeMillis() < deadline) Thread.sleep(10)
        scope = CoroutineScope(UnconfinedTestDispatcher(scheduler))
        val noResult = object : SelectionAction {
            override fun invoke(p1: Any?): Any? = null
        }
        // This message is the text the wrong-passcode case expects to find in the latest toast.
        val collector = HomeEventCollector(viewModel, ConnectionHolder(app, Callbacks(), noResult), ConnectionHolder(app, Callbacks2(0), noResult), null, app, "Incorrect passcode",
            flags[0], flags[1], flags[2], flags[3], flags[4], flags[5], flags[6], flags[7], flags[8], pendingEdit, flags[10], null)
        scope.launch { CoroutineLauncher.runBlock(collector, this) }
    }

    @After
    fun tearDown() {
        // The collector is stopped first so it no longer reads the view model once clear runs.
        scope.cancel()
        scope.awaitEnd()
        viewModel.clear()
        viewModel.viewModelScope().awaitEnd()
        // The database stays open: QueryRepository's history cleanup may still be writing on its own scope.
        Dispatchers.resetMain()
    }

    /**
     * tryReceive does not suspend, so this gives null when no navigation command is queued, and
     * each call consumes the command it returns.
     */
    private fun route(): Any? = (models.navigation.commands.channel.tryReceive().getOrNull() as NavigateCommand?)?.route

    @Test
    fun passcodeRequestOpensTheDialogAndAWrongPasscodeIsRefused() {
        viewModel.handleEvent(PlayEvent("p2"))
        val request = pendingEdit.value as ConfirmRequest
        assertEquals("1234", request.key)
        // The passcode dialog's submit, as homeScreen makes it.
        TripleCaptureLambda(viewModel, pendingEdit, request, 11).invoke("0000")
        // A wrong passcode clears the pending request, shows the configured message and navigates
        // nowhere.
        assertNull(pendingEdit.value)
        assertEquals("Incorrect passcode", ShadowToast.getTextOfLatestToast())
        assertNull(route())
        // The wrong submit left the slot null, so the request is put back before the right
        // passcode is tried.
        pendingEdit.value = request
        TripleCaptureLambda(viewModel, pendingEdit, request, 11).invoke("1234")
        assertEquals(PlayItemAction("p2"), route())
    }

    @Test
    fun freePlanLimitOpensTheLockDialog() {
        // Four more playlists without passcodes make five in all together with p2.
        for (i in 3..6) PlaylistRepository(models.database).insertPlaylist(
            Playlist("p$i", "List $i", "http://127.0.0.1/p$i.m3u", "", "", 0, "", PlaylistType.IPTV, 0, null, null),
            emptyList<Channel>(), Continuation<Any?>(EmptyCoroutineContext) {},
        )
        val deadline = System.currentTimeMillis() + 5_000
        // Waits as setUp does until all five are listed before sending the event.
        while ((viewModel.uiState.value as DialogState).items.size < 5 && System.currentTimeMillis() < deadline) Thread.sleep(10)
        viewModel.handleEvent(LoadMoreEvent)
        assertSame(true, flags[10].value)
    }

    @Test
    fun deleteAsksFirstAndItsConfirmDeletesThePlaylist() {
        viewModel.handleEvent(RemoveEvent("p2"))
        assertSame(true, flags[3].value)
        // Invoking the confirm callback lowers the slot; the poll below then waits for the list to
        // empty.
        ToggleCallback2(3, viewModel, flags[3]).invoke()
        assertSame(false, flags[3].value)
        val deadline = System.currentTimeMillis() + 5_000
        while ((viewModel.uiState.value as DialogState).items.isNotEmpty() && System.currentTimeMillis() < deadline) Thread.sleep(10)
        assertEquals(emptyList<ListItem>(), (viewModel.uiState.value as DialogState).items)
    }
}
