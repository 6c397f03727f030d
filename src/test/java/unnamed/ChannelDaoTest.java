package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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

@RunWith(RobolectricTestRunner.class)
public class ChannelDaoTest {
    private AppDatabase database;
    private ChannelDao dao;

    @Before
    public void setUp() throws InterruptedException {
        database = (AppDatabase) new DatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class, "app.db").build();
        dao = new ChannelDao(database);
        PlaylistRepository playlists = new PlaylistRepository(database);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> playlists.insertPlaylist(
                new Playlist("p1", "Home", "http://127.0.0.1/list.m3u", "1", "2", 2, "", PlaylistType.IPTV, 0, null, null),
                Arrays.asList(
                        new Channel("a", "", "One", "http://127.0.0.1/1", "one.tv", "One TV", "http://127.0.0.1/1.png",
                                Arrays.asList("News", "Local"), null, false, null),
                        new Channel("b", "", "Two", "http://127.0.0.1/2", "", "", "", Arrays.asList(), "Player/1", true, 42L)),
                cont));
    }

    @After
    public void tearDown() {
        database.close();
    }

    private ChannelEntity read(String sql, String id) {
        SqlStatement statement = new SqlStatement(sql);
        statement.bindString(1, id);
        return (ChannelEntity) dao.query(statement, null);
    }

    @Test
    public void readsEveryColumnBackWithNullsAsNull() {
        ChannelEntity one = read("SELECT * FROM channels WHERE id = ?", "a");
        assertEquals("p1", one.playlistId);
        assertEquals("One", one.name);
        assertEquals("http://127.0.0.1/1", one.streamUrl);
        assertEquals("one.tv", one.tvgId);
        assertEquals("One TV", one.tvgName);
        assertEquals("http://127.0.0.1/1.png", one.logoUrl);
        assertEquals(Arrays.asList("News", "Local"), one.categories);
        assertNull(one.userAgent);
        assertFalse(one.isFavorite);
        assertNull(one.recent);

        ChannelEntity two = read("SELECT * FROM channels WHERE id = ?", "b");
        assertEquals("Player/1", two.userAgent);
        assertTrue(two.isFavorite);
        assertEquals(Long.valueOf(42L), two.recent);
    }

    @Test
    public void aMissingRequiredColumnFailsWithItsName() {
        try {
            read("SELECT id, playlistId FROM channels WHERE id = ?", "a");
            fail();
        } catch (IllegalStateException e) {
            assertEquals("Missing column 'name' for a NON-NULL value, column not found in result.", e.getMessage());
        }
    }
}
