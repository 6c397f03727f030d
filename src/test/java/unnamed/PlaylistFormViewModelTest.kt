/*
 * Drives PlaylistFormViewModel end to end. Events fill in the form, a save fetches an M3U playlist
 * from a local HTTP server, and the test reads the one-shot effects and database rows that follow.
 * The server listens on a port the system picks, and serve installs one handler for every path.
 * That handler can be held back by a latch so a save is caught while still in flight. Navigation,
 * account state and database are shared with the view model so tests can feed or inspect them;
 * stop releases server, view model and database after each test.
 */
package unnamed

import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.flow.first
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
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class PlaylistFormViewModelTest {
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    /**
     * A getter, so the port is read from the bound server on each use.
     */
    private val host get() = "http://127.0.0.1:${server.address.port}"
    private val database = DatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java, "app.db").build() as AppDatabase
    private val navigation = NavigationEvents()
    private val account = AccountState()
    private val viewModel = PlaylistFormViewModel(PlaylistRepository(database, navigation), Repository(XtreamPlaylistLoader(WebClient())),
        navigation, SessionRepository(account), account)

    private fun serve(status: Int, body: String, gate: CountDownLatch? = null) {
        // When a gate is given, the handler thread blocks, for at most 10 s, until the test counts
        // it down.
        server.createContext("/") { exchange ->
            gate?.await(10, TimeUnit.SECONDS)
            val bytes = body.toByteArray()
            // A length of -1 tells HttpServer there is no body, as for the empty 500 reply.
            exchange.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
    }

    @After
    fun stop() {
        server.stop(0)
        viewModel.clear()
        database.close()
    }

    private fun fill(vararg events: PlaylistEvent) = events.forEach { viewModel.onEvent(it) }

    /**
     * The name has padding spaces and the host has a trailing slash. The saved row shows both
     * trimmed: "News" and the bare host.
     */
    private fun fillAll() = fill(OnPlaylistNameChanged(" News "), OnHostChanged("$host/"), OnUsernameChanged("user"), OnPasswordChanged("pass"))

    /**
     * The timeout turns a missing effect into a failure instead of a hang.
     */
    private fun effect(): Any? = runBlocking { withTimeout(10_000) { viewModel._effectChannel.channel.receive() } }

    private fun rows(sql: String): List<String> = database.db.rawQuery(sql, null).use { cursor ->
        val out = ArrayList<String>()
        // Each row becomes its columns joined by "|", with SQL NULL written as "null".
        while (cursor.moveToNext()) out.add((0 until cursor.columnCount).joinToString("|") { cursor.getString(it) ?: "null" })
        out
    }

    @Test
    fun saveStoresThePlaylistAndItsParsedChannels() {
        serve(200, M3U)
        fillAll()
        fill(OnIndexChanged(2), OnColorChanged(77L))
        viewModel.onEvent(OnSaveClick)
        val added = effect() as PlaylistAddedEvent
        // Icon 2 and colour 77 come from the events, and channelsCount 2 from the two M3U entries.
        assertEquals(listOf("${added.playlistId}|News|$host|2|77|2|user|pass"),
            rows("SELECT id, name, url, icon, color, channelsCount, xtreamUsername, xtreamPassword FROM playlists"))
        assertEquals(listOf("One|http://127.0.0.1/one.ts", "Two|http://127.0.0.1/two.ts"),
            rows("SELECT name, streamUrl FROM channels WHERE playlistId = '${added.playlistId}' ORDER BY name"))
        // The saving flag drops once the save's coroutine has finished, just after it tells the screen.
        runBlocking { withTimeout(10_000) { viewModel.formState.first { !(it as ChannelItem).isSaving } } }
    }

    @Test
    fun eachBlankFieldGivesItsOwnErrorInOrder() {
        val errors = ArrayList<Any?>()
        viewModel.onEvent(OnSaveClick)
        errors.add(effect())
        // Fields are filled one at a time, so each save reports the first field still blank. "
        // host " counts as filled.
        for (event in listOf(OnPlaylistNameChanged("News"), OnHostChanged(" host "), OnUsernameChanged("user"))) {
            viewModel.onEvent(event)
            viewModel.onEvent(OnSaveClick)
            errors.add(effect())
        }
        assertEquals(listOf("Playlist name is required", "Host is required", "Username is required", "Password is required").map { ShowError(it) }, errors)
    }

    @Test
    fun aFailingServerGivesShowError() {
        serve(500, "")
        fillAll()
        viewModel.onEvent(OnSaveClick)
        assertEquals(ShowError("HTTP 500 Internal Server Error"), effect())
        assertTrue(rows("SELECT id FROM playlists").isEmpty())
    }

    @Test
    fun aSecondSaveWhileSavingDoesNothing() {
        val gate = CountDownLatch(1)
        serve(200, M3U, gate)
        fillAll()
        viewModel.onEvent(OnSaveClick)
        val deadline = System.currentTimeMillis() + 10_000
        // Polls, for up to 10 s, until the first save shows isSaving while the gate still holds
        // the server's reply.
        while (!(viewModel.formState.value as ChannelItem).isSaving && System.currentTimeMillis() < deadline) Thread.sleep(5)
        viewModel.onEvent(OnSaveClick)
        gate.countDown()
        assertTrue(effect() is PlaylistAddedEvent)
        // Gives a second save, had one started, time to write a row or send an effect before the
        // checks.
        Thread.sleep(200)
        assertEquals(1, rows("SELECT id FROM playlists").size)
        assertTrue(viewModel._effectChannel.channel.tryReceive().isFailure)
    }

    @Test
    fun passcodeToggleNeedsASubscription() {
        viewModel.onEvent(OnPasscodeChanged("1234"))
        // Without a subscription the toggle only asks for one and reveals nothing.
        viewModel.onEvent(OnTogglePasswordVisibility)
        assertEquals(ShowSubscriptionRequired, effect())
        assertFalse((viewModel.formState.value as ChannelItem).hasStoredPassword)

        account.state.value = SubscriptionStatus.SUBSCRIBED
        viewModel.onEvent(OnTogglePasswordVisibility)
        assertTrue((viewModel.formState.value as ChannelItem).hasStoredPassword)
        assertEquals("1234", (viewModel.formState.value as ChannelItem).storedPassword)
        // A second toggle empties the stored password shown.
        viewModel.onEvent(OnTogglePasswordVisibility)
        assertEquals("", (viewModel.formState.value as ChannelItem).storedPassword)
    }

    @Test
    fun helpAndLanguageReachTheNavigation() {
        viewModel.onEvent(OnHelpClick)
        viewModel.onEvent(OnLanguageClick)
        viewModel.onEvent(OnPasscodeHelpClick)
        // tryReceive does not wait, so each of the three events must already have queued its
        // command, in order.
        val sent = List(3) { navigation.channel.channel.tryReceive().getOrNull() }
        assertEquals(listOf(OpenHelp, NavigateTo(ScreenRoute(ScreenType.Language), false, null, 30),
            NavigateTo(ScreenRoute(ScreenType.Passcode), false, null, 30)), sent)
    }

    private companion object {
        /**
         * Two entries listed in reverse name order, one of them carrying a tvg-id attribute.
         */
        const val M3U = "#EXTM3U\n#EXTINF:-1,Two\nhttp://127.0.0.1/two.ts\n#EXTINF:-1 tvg-id=\"one\",One\nhttp://127.0.0.1/one.ts\n"
    }
}
