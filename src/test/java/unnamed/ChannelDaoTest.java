/*
 * Checks ChannelDao.query against a real database built by DatabaseBuilder. setUp stores a
 * two-channel playlist through PlaylistRepository, and each test binds an id into a SqlStatement
 * and reads one ChannelEntity back. Channel a leaves the user agent and recent values null and is
 * not a favourite, while channel b sets all three. The queries select every column, only the
 * required ones, or too few, to show how optional and required columns are treated.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Channels stored with a playlist read back through ChannelDao.query (ActionHandler case 2 maps the row). */
@RunWith(RobolectricTestRunner.class)
public class ChannelDaoTest {
    private AppDatabase database;
    private ChannelDao dao;

    @Before
    public void setUp() throws InterruptedException {
        // Each test gets a fresh database, which tearDown closes.
        database = (AppDatabase) new DatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class, "app.db").build();
        dao = new ChannelDao(database);
        // Both channels carry an empty playlist id; the stored rows get p1 from the playlist they
        // are inserted with.
        Channel plain = new Channel("a", "", "Alpha", "http://127.0.0.1/a", "tvg-a", "Alpha TV", "http://127.0.0.1/a.png",
                Arrays.asList("News", "Local"), null, false, null);
        Channel full = new Channel("b", "", "Beta", "http://127.0.0.1/b", "tvg-b", "Beta TV", "", Arrays.asList("Sport"),
                "Agent/1.0", true, 1700000000000L);
        PlaylistRepository playlists = new PlaylistRepository(database);
        // runBlocking waits for the suspending insert, so the rows exist before any test runs.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> playlists.insertPlaylist(
                new Playlist("p1", "List", "", "", "", 2, "", PlaylistType.IPTV, 0, null, null), Arrays.asList(plain, full), cont));
    }

    @After
    public void tearDown() {
        database.close();
    }

    private Object query(String sql, String id) {
        SqlStatement statement = new SqlStatement(sql);
        // The id binds to the first placeholder; indexes start at 1.
        statement.bindString(1, id);
        return dao.query(statement, null);
    }

    @Test
    public void readsEveryColumnWithNullUserAgentAndRecentAsNull() {
        ChannelEntity a = (ChannelEntity) query("SELECT * FROM channels WHERE id = ?", "a");
        assertEquals(Arrays.asList("a", "p1", "Alpha", "http://127.0.0.1/a", "tvg-a", "Alpha TV", "http://127.0.0.1/a.png"),
                Arrays.asList(a.id, a.playlistId, a.name, a.streamUrl, a.tvgId, a.tvgName, a.logoUrl));
        assertEquals(Arrays.asList("News", "Local"), a.categories);
        assertNull(a.userAgent);
        // recent comes back null when none was stored, not 0.
        assertNull(a.recent);
        assertEquals(false, a.isFavorite);

        ChannelEntity b = (ChannelEntity) query("SELECT * FROM channels WHERE id = ?", "b");
        assertEquals("Agent/1.0", b.userAgent);
        assertEquals(Long.valueOf(1700000000000L), b.recent);
        assertTrue(b.isFavorite);
    }

    @Test
    public void noMatchingRowGivesNull() {
        // No matching row gives null rather than an exception.
        assertNull(query("SELECT * FROM channels WHERE id = ?", "zzz"));
    }

    @Test
    public void optionalColumnsMayBeLeftOut() {
        // Only the eight required columns are selected, so the optional ones read as null or false
        // even for b, which has them stored.
        ChannelEntity b = (ChannelEntity) query("SELECT id, playlistId, name, streamUrl, tvgId, tvgName, logoUrl, categories "
                + "FROM channels WHERE id = ?", "b");
        assertNull(b.userAgent);
        assertNull(b.recent);
        assertEquals(false, b.isFavorite);
    }

    @Test
    public void aMissingRequiredColumnFailsWithItsName() {
        try {
            query("SELECT id, playlistId, streamUrl FROM channels WHERE id = ?", "a");
            fail();
        } catch (IllegalStateException e) {
            // Several required columns are absent, and name, the earliest of them in column order,
            // is the one named in the message.
            assertEquals("Missing column 'name' for a NON-NULL value, column not found in result.", e.getMessage());
        }
    }
}
