/*
 * Drives ChannelFormViewModel through onEvent against a real database and a local HTTP server
 * bound to a free port. Each test builds the model in channel or playlist mode from the "channel"
 * entry of its StateHandle and sends events. The outcome is read from one of three places: effects
 * received from the model's eventChannel, rows queried straight from the database, or navigation
 * events queued on the playlist repository's channel. After each test every model built here is
 * cleared, the server is stopped and the database is closed.
 */
package unnamed

import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.net.InetSocketAddress

@RunWith(RobolectricTestRunner::class)
class ChannelFormViewModelTest {
    /**
     * Port 0 lets the system pick a free port, and host reads the chosen port back from the
     * server's address.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    private val host get() = "http://127.0.0.1:${server.address.port}"
    private val database = DatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java, "app.db").build() as AppDatabase
    private val playlists = PlaylistRepository(database)
    private val account = SubscriptionState()
    private val models = ArrayList<ChannelFormViewModel>()

    /**
     * The same SubscriptionState goes to SessionRepository and to the model, so setting
     * account.state in a test changes the model's subscription check.
     */
    private fun viewModel(channelMode: Boolean) = ChannelFormViewModel(Repository(XtreamPlaylistLoader(WebClient())), playlists,
        ChannelRepository(database), MultiTypeHolder(0, playlists), SessionRepository(account), account,
        StateHandle(mapOf("channel" to channelMode))).also { models.add(it) }

    @After
    fun stop() {
        server.stop(0)
        // Each model is cleared before the database closes, so its work ends first.
        models.forEach { it.clear() }
        database.close()
    }

    /**
     * Waits up to 10 seconds for the next effect, so a missing effect fails with a timeout instead
     * of hanging.
     */
    private fun ChannelFormViewModel.effect(): Any? = runBlocking { withTimeout(10_000) { eventChannel.channel.receive() } }

    private fun rows(sql: String): List<String> = database.db.rawQuery(sql, null).use { cursor ->
        val out = ArrayList<String>()
        // Columns are joined with | and an SQL null is written as the text null.
        while (cursor.moveToNext()) out.add((0 until cursor.columnCount).joinToString("|") { cursor.getString(it) ?: "null" })
        out
    }

    @Test
    fun channelModeAddsTheUrlAsAOneChannelPlaylist() {
        val model = viewModel(true)
        // The spaces around both fields are trimmed before storing, as the row checks show.
        model.onEvent(NameChanged(" Live "))
        model.onEvent(UrlChanged(" http://127.0.0.1/live.ts "))
        model.onEvent(SubmitClick.INSTANCE)
        assertEquals(NavigateBack, model.effect())
        // Channel mode stores an IPTV playlist counting one channel, and the same URL becomes that
        // channel's stream.
        assertEquals(listOf("Live|http://127.0.0.1/live.ts|1|IPTV"), rows("SELECT name, url, channelsCount, type FROM playlists"))
        assertEquals(listOf("Live|http://127.0.0.1/live.ts"), rows("SELECT name, streamUrl FROM channels"))
    }

    @Test
    fun playlistModeLoadsParsesAndStoresTheM3u() {
        // Serves the M3U text with an exact content length.
        server.createContext("/list.m3u") { exchange ->
            val bytes = M3U.toByteArray()
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        val model = viewModel(false)
        model.onEvent(NameChanged("Mine"))
        model.onEvent(UrlChanged("$host/list.m3u"))
        model.onEvent(SubmitClick.INSTANCE)
        assertEquals(NavigateBack, model.effect())
        assertEquals(listOf("Mine|$host/list.m3u|2"), rows("SELECT name, url, channelsCount FROM playlists"))
        // Ordered by name because M3U lists Two before One.
        assertEquals(listOf("One", "Two"), rows("SELECT name FROM channels ORDER BY name"))
    }

    @Test
    fun blankFieldsNameAChannelOrAPlaylist() {
        val errors = ArrayList<Any?>()
        // true is channel mode and false is playlist mode. In each mode, an empty submit reports
        // the missing name, and a submit with only the name reports the missing URL.
        for (mode in listOf(true, false)) {
            val model = viewModel(mode)
            model.onEvent(SubmitClick.INSTANCE)
            errors.add(model.effect())
            model.onEvent(NameChanged("Name"))
            model.onEvent(SubmitClick.INSTANCE)
            errors.add(model.effect())
        }
        assertEquals(listOf("Channel name is required", "Channel URL is required", "Playlist name is required", "Playlist URL is required")
            .map { ShowError(it) }, errors)
    }

    @Test
    fun passcodeToggleNeedsASubscription() {
        val model = viewModel(false)
        model.onEvent(DescriptionChanged("1234"))
        model.onEvent(SaveClick.INSTANCE)
        // Without a subscription the passcode stays off and the model asks for one.
        assertEquals(ShowSubscriptionRequired, model.effect())
        assertFalse((model.formStateFlow.value as FormState).passcodeEnabled)

        // Once subscribed, the same save turns the passcode on and keeps the typed 1234.
        account.state.value = SubscriptionStatus.SUBSCRIBED
        model.onEvent(SaveClick.INSTANCE)
        assertTrue((model.formStateFlow.value as FormState).passcodeEnabled)
        assertEquals("1234", (model.formStateFlow.value as FormState).passcode)
    }

    @Test
    fun languageAndPasscodeReachTheNavigation() {
        val model = viewModel(false)
        model.onEvent(ManageClick.INSTANCE)
        model.onEvent(PasscodeClick.INSTANCE)
        // tryReceive does not wait, so both events must already be queued when the clicks return;
        // a missing event reads as null.
        val sent = List(2) { playlists.events.channel.tryReceive().getOrNull() }
        assertEquals(listOf(PasscodeDialog(DialogRequest(ScreenType.Language), false, null, 30),
            PasscodeDialog(DialogRequest(ScreenType.Passcode), false, null, 30)), sent)
    }

    @Test
    fun themeColourAndStyleEachChangeOnlyTheirOwnPart() {
        val model = viewModel(false)
        val before = (model.formStateFlow.value as FormState).theme
        model.onEvent(ThemeColorChanged(0xFF00FF00L))
        // The style index is offset by 2 so it differs from the start value, and the colour change
        // must not reset it.
        model.onEvent(ThemeIndexChanged(before.styleIndex + 2))
        assertEquals(PlaylistTheme(before.styleIndex + 2, 0xFF00FF00L), (model.formStateFlow.value as FormState).theme)
    }

    @Test
    fun backAndCloseReachTheScreenAndCancelTheNavigation() {
        val model = viewModel(false)
        model.onEvent(BackClick.INSTANCE)
        assertEquals(NavigateBack, model.effect())
        model.onEvent(CloseClick.INSTANCE)
        assertEquals(CloseScreen, model.effect())
        model.onEvent(CancelClick)
        // Cancel's NavigateBack goes to the playlist repository's channel, not to the screen's
        // effects.
        assertEquals(NavigateBack, playlists.events.channel.tryReceive().getOrNull())
    }

    private companion object {
        /**
         * Two entries in reverse name order, each an EXTINF line followed by its stream URL.
         */
        const val M3U = "#EXTM3U\n#EXTINF:-1,Two\nhttp://127.0.0.1/two.ts\n#EXTINF:-1,One\nhttp://127.0.0.1/one.ts\n"
    }
}
