/*
 * Tests the playlist loader against a local HttpServer that records each request path and answers
 * by a rule set in each test. The loader tries get.php first, then the site root with the
 * credentials in the query, then m3u.php, and returns the first success. Blank fields are rejected
 * before any request; when all three fail, the last failure is reported.
 */
package unnamed

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import java.net.InetSocketAddress

class XtreamPlaylistLoaderTest {
    /**
     * Port 0 lets the system pick a free port, which host reads back.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    private val requests = ArrayList<String>()
    private val host get() = "http://127.0.0.1:${server.address.port}"
    private val loader = XtreamPlaylistLoader(WebClient())

    // Every request is recorded; answer gives the status and body for its path and query.
    private fun serve(answer: (String) -> Pair<Int, String>) {
        server.createContext("/") { exchange: HttpExchange ->
            val address = exchange.requestURI.toString()
            // The handler runs on the server's threads, so the list is guarded while it is
            // written.
            synchronized(requests) { requests.add(address) }
            val (status, body) = answer(address)
            val bytes = body.toByteArray()
            // A length of -1 tells HttpServer there is no body, so empty answers such as the 404s
            // send none.
            exchange.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        // serve both registers the handler and starts the server, so each test calls it once
        // before loading.
        server.start()
    }

    @After
    fun stop() = server.stop(0)

    @Test
    fun getPhpAnswerIsReturned() {
        serve { if (it.startsWith("/get.php?")) 200 to M3U else 404 to "" }
        // The trailing slash on the host does not lead to a double slash in the requested path.
        val text = runBlocking { loader.loadPlaylist("$host/", "user", "pass") }
        assertEquals(M3U, text)
        assertEquals(listOf("/get.php?username=user&password=pass&type=m3u&output=ts"), requests)
    }

    @Test
    fun m3uPhpIsFoundAfterTheOthersFail() {
        serve { if (it == "/m3u.php?code=userpass") 200 to M3U else 404 to "" }
        val text = runBlocking { loader.loadPlaylist(host, "user", "pass") }
        assertEquals(M3U, text)
        // Reached on the third request, after get.php and the root query both got 404.
        assertEquals(3, requests.size)
        assertTrue(requests[1].startsWith("/?username=user"))
    }

    @Test
    fun blankFieldsAreRejected() {
        serve { 200 to M3U }
        for ((fields, message) in listOf(
            listOf(" ", "user", "pass") to "Host cannot be empty",
            listOf(host, "", "pass") to "Username cannot be empty",
            listOf(host, "user", "\t") to "Password cannot be empty",
        )) {
            try {
                // A host or password made only of whitespace also counts as blank.
                runBlocking { loader.loadPlaylist(fields[0], fields[1], fields[2]) }
                fail("accepted $fields")
            } catch (e: IllegalArgumentException) {
                assertEquals(message, e.message)
            }
        }
        assertTrue(requests.isEmpty())
    }

    @Test
    fun allFailingGivesTheLastError() {
        serve { if (it.startsWith("/m3u.php")) 403 to "no" else 500 to "" }
        try {
            runBlocking { loader.loadPlaylist(host, "user", "pass") }
            fail("loaded")
        } catch (e: PlaylistLoadException) {
            // m3u.php's 403 is the last of the three failures, so its message wins over the 500s.
            assertEquals("HTTP 403 Forbidden", e.message)
        }
        assertEquals(3, requests.size)
    }

    private companion object {
        const val M3U = "#EXTM3U\n#EXTINF:-1 tvg-id=\"one\",One\nhttp://127.0.0.1/one.ts\n"
    }
}
