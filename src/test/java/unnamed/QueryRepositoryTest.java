/*
 * Fills a Robolectric AppDatabase with one playlist of four channels. It then checks
 * QueryRepository's name search and the history cleanup that the repository's constructor starts.
 * The names contain % and _, which shows whether search treats them as LIKE wildcards or as plain
 * characters. The recent timestamps, 8 days and 1 day old, sit on either side of the seven-day
 * cutoff.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QueryRepositoryTest {
    /**
     * One day in milliseconds: 24 × 60 × 60 × 1000 = 86,400,000.
     */
    private static final long DAY = 86_400_000L;
    private AppDatabase database;

    /**
     * Only the id, name and recent timestamp vary between channels; the URL is built from the id,
     * and a null recent means the channel is not in history.
     */
    private static Channel channel(String id, String name, Long recent) {
        return new Channel(id, "", name, "http://127.0.0.1/" + id, "", "", "", Arrays.asList(), null, false, recent);
    }

    @Before
    public void setUp() throws InterruptedException {
        database = (AppDatabase) new DatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class, "app.db").build();
        long now = System.currentTimeMillis();
        PlaylistRepository playlists = new PlaylistRepository(database);
        // runBlocking drives the suspending insert to completion, so every test starts with all
        // four channels stored.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> playlists.insertPlaylist(
                new Playlist("p1", "Home", "", "", "", 4, "", PlaylistType.IPTV, 0, null, null),
                Arrays.asList(channel("a", "100% Sport", now - 8 * DAY), channel("b", "100 Sport", now - DAY),
                        channel("c", "a_b", null), channel("d", "axb", null)),
                cont));
    }

    @After
    public void tearDown() {
        database.close();
    }

    /**
     * Takes the first emission of the search flow, sorted by name ascending, and maps each Channel
     * to its name.
     */
    private List<String> search(QueryRepository repository, String text) throws InterruptedException {
        List<?> found = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> FlowKt.first(repository.searchFlow(text, null, "name", "ASC", false, false).flow, cont));
        List<String> names = new ArrayList<>();
        for (Object item : found) {
            names.add(((Channel) item).name);
        }
        return names;
    }

    @Test
    public void searchMatchesPercentAndUnderscoreLiterally() throws InterruptedException {
        QueryRepository repository = new QueryRepository(new ChannelDao(database));
        // The padded query still finds 100% Sport, and % matches only itself, so 100 Sport is left
        // out.
        assertEquals(Arrays.asList("100% Sport"), search(repository, " 100% "));
        // The _ matches only a literal underscore, so axb is not returned.
        assertEquals(Arrays.asList("a_b"), search(repository, "a_b"));
        // Both names contain Sport. 100 Sport comes first because a space sorts before % in
        // character order.
        assertEquals(Arrays.asList("100 Sport", "100% Sport"), search(repository, "Sport"));
    }

    @Test
    public void historyCleanupDropsOnlyEntriesOlderThanSevenDays() throws InterruptedException {
        new QueryRepository(new ChannelDao(database));
        ChannelRepository channels = new ChannelRepository(database);
        // The cleanup runs on the IO dispatcher, started by the constructor.
        long deadline = System.currentTimeMillis() + 5000;
        // The cleanup is asynchronous, so this polls every 20 ms for up to 5 seconds until channel
        // a's recent value is cleared.
        while (channels.getChannel("a").recent != null && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
        }
        assertEquals(null, channels.getChannel("a").recent);
        // This query is expected to list channels still in history. Only b, one day old, remains
        // after the eight-day-old entry is dropped.
        List<Channel> recent = channels.getChannels(new Query(null, null, false, true, ""));
        assertEquals(1, recent.size());
        assertEquals("b", recent.get(0).id);
    }
}
