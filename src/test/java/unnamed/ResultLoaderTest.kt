/*
 * Inserts channels C1 to C5 into playlist p1 and pages through a name query over them with
 * ResultLoader. It checks the page contents and the previous and next keys, and that a later
 * database write invalidates the loader. It also checks that a query that cannot run comes back as
 * an error result.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The paging source reads a query page by page and becomes invalid once the database is written. */
@RunWith(RobolectricTestRunner::class)
class ResultLoaderTest {
    private lateinit var database: AppDatabase
    private lateinit var playlists: PlaylistRepository

    @Before
    fun setUp() {
        // Each test builds its own database and closes it afterwards, so the inserted rows do not
        // carry over between tests.
        database = DatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java, "app.db").build() as AppDatabase
        playlists = PlaylistRepository(database)
        insert("p1", (1..5).map { "C$it" })
    }

    @After
    fun tearDown() = database.close()

    /**
     * Bridges the suspending insertPlaylist into runBlocking by passing the continuation straight
     * through. Each name becomes both the channel's id and its name.
     */
    private fun insert(id: String, names: List<String>) = runBlocking {
        val channels = names.map { Channel(it, "", it, "http://127.0.0.1/$it", "", "", "", emptyList<String>(), null, false, null) }
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            playlists.insertPlaylist(Playlist(id, id, "", "", "", channels.size, "", PlaylistType.IPTV, 0, null, null), channels, continuation)
        }
    }

    /**
     * The loader watches the channels table and binds p1 to the query's single parameter.
     */
    private fun loader() = ResultLoader(arrayOf("channels"), PagingSourceState(database),
        BoundQuery("SELECT name FROM channels WHERE playlistId = ? ORDER BY name", arrayListOf<Any>("p1")))

    @Test
    fun firstLoadCountsTheRowsAndLaterLoadsPageOnUntilAWriteInvalidates() = runBlocking {
        val loader = loader()
        // A refresh with no key and a load size of 2 returns rows 0 and 1. There is no previous
        // page and the next key is 2.
        val first = loader.load(AttemptInput(AttemptInput.Kind.REFRESH, null, 2)) as LoadPage
        assertEquals(listOf("C1", "C2"), first.data.map { it["name"] })
        assertNull(first.prevKey)
        assertEquals(2, first.nextKey)

        // Appending from key 4 with size 2 reaches only C5, the fifth of five rows. So prevKey
        // stays 4 and nextKey is null.
        val last = loader.load(AttemptInput(AttemptInput.Kind.APPEND, 4, 2)) as LoadPage
        assertEquals(listOf("C5"), last.data.map { it["name"] })
        assertEquals(4, last.prevKey)
        assertNull(last.nextKey)

        // Inserting p2 writes to channels, so the same loader now returns the shared EMPTY_RESULT,
        // checked by identity.
        insert("p2", listOf("X"))
        assertTrue(loader.load(AttemptInput(AttemptInput.Kind.APPEND, 2, 2)) === ResultLoader.EMPTY_RESULT)
    }

    @Test
    fun aFailingQueryComesBackAsAnError() = runBlocking {
        // Neither the table nor the column exists, so load is expected to return a
        // ResultLoaderError rather than throw.
        val loader = ResultLoader(arrayOf("channels"), PagingSourceState(database), BoundQuery("SELECT nothing FROM nowhere", arrayListOf()))
        assertTrue(loader.load(AttemptInput(AttemptInput.Kind.REFRESH, null, 2)) is ResultLoaderError)
    }
}
