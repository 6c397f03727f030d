/*
 * Checks several behaviours of MultiTypeHolder, each reached by building it with an integer and,
 * in three of the tests, an object it works with. They cover a channel fetch into a playlist
 * repository, a cache that takes updates, a load-error callback and a map joiner. Robolectric
 * supplies the application context that the database builder needs.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext

@RunWith(RobolectricTestRunner::class)
class MultiTypeHolderTest {
    @Test
    fun fetchChannelFailsOnABlankUrl() {
        val database = DatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java, "app.db").build() as AppDatabase
        val frame = ResultFrame(Continuation<Any?>(EmptyCoroutineContext) {})
        // A URL of only spaces counts as blank. The call returns its failure directly, and the
        // query below confirms that no playlist row was written.
        val outcome = MultiTypeHolder(0, PlaylistRepository(database)).fetchChannel(PlaylistDetails("id", "Live", "", "", null), "  ", frame)
        assertEquals("Channel URL cannot be empty", (outcome as yt4).exception.message)
        database.db.rawQuery("SELECT id FROM playlists", null).use { assertEquals(0, it.count) }
        database.close()
    }

    @Test
    fun dataStoreCacheKeepsTheNewerVersionAndRefusesAfterFinal() {
        val cache = MultiTypeHolder(14)
        cache.updateValue(w21("a", 1))
        // This update has a lower second argument, so it is ignored and the value stays "a".
        cache.updateValue(w21("older", 0))
        assertEquals("a", (cache.currentState() as w21).value)
        cache.updateValue(Final())
        val error = runCatching { cache.updateValue(w21("b", 2)) }.exceptionOrNull()
        assertTrue(error is IllegalStateException && error.message!!.startsWith("This is a bug in DataStore"))
    }

    @Test
    fun manifestLoadErrorRetriesWithGrowingDelayUnlessTheCauseIsFatal() {
        val callback = MultiTypeHolder(0, DashMediaSource())
        val retry = callback.u(m64(), 0L, 0L, IOException("reset"), 3)
        assertEquals(2000L, retry.retryDelayMillis)
        assertTrue(retry.a())
        // A plain IOException with 3 as the last argument is retried after 2000 ms. One whose
        // cause is a k64 gets hi3.C instead.
        assertSame(hi3.C, callback.u(m64(), 0L, 0L, IOException("wrapped", k64()), 1))
    }

    @Test
    fun mapJoinerJoinsEntriesWithTheSeparator() {
        val out = StringBuilder()
        // linkedMapOf keeps insertion order, so the output order is fixed. The null value is
        // written as the text null.
        MultiTypeHolder(0, Joiner("&")).appendParams(out, linkedMapOf("a" to 1, "b" to null).entries.iterator())
        assertEquals("a=1&b=null", out.toString())
    }
}
