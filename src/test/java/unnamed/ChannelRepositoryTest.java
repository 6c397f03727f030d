/*
 * Exercises the channel and playlist repositories against a database built in each test from
 * Robolectric's application context. Each test starts from two playlists: p1 holds channels a
 * (News) and b (Sport), and p2 holds channel c (News). The tests then toggle favourites, delete
 * channels or playlists, or add an item. They read the results back through Query objects and
 * compare the channel ids joined with spaces.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChannelRepositoryTest {
    private AppDatabase database;
    private PlaylistRepository playlists;
    private ChannelRepository channels;

    /**
     * Builds a channel from an id, a name and one category, with a stream URL on the loopback
     * address formed from the id. Every other field stays empty, null or false.
     */
    private static Channel channel(String id, String name, String category) {
        return new Channel(id, "", name, "http://127.0.0.1/" + id, "", "", "", Arrays.asList(category), null, false, null);
    }

    private void insert(String playlistId, Channel... items) throws InterruptedException {
        // runBlocking waits on the suspending insertPlaylist call, so setUp goes on only after the
        // playlist and its channels are stored. The playlist's count field is taken from the
        // number of channels passed in.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> playlists.insertPlaylist(
                new Playlist(playlistId, "List " + playlistId, "", "", "", items.length, "", PlaylistType.IPTV, 0, null, null),
                Arrays.asList(items), cont));
    }

    /**
     * Joins the ids with single spaces so that an ordered result compares as one string. An empty
     * list gives the empty string, which the favourites test relies on.
     */
    private static String ids(List<Channel> list) {
        List<String> ids = new ArrayList<>();
        for (Channel c : list) {
            ids.add(c.id);
        }
        return String.join(" ", ids);
    }

    @Before
    public void setUp() throws InterruptedException {
        database = (AppDatabase) new DatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class, "app.db").build();
        playlists = new PlaylistRepository(database);
        channels = new ChannelRepository(database);
        insert("p1", channel("a", "Alpha", "News"), channel("b", "Beta", "Sport"));
        insert("p2", channel("c", "Gamma", "News"));
    }

    @After
    public void tearDown() {
        // setUp builds a new database object before every test, so each one is closed here.
        database.close();
    }

    @Test
    public void togglingAFavouriteFlipsItAndTheFavouritesQueryFollows() {
        // Only the third constructor flag is set, and the assertions below show that this query
        // returns just the favourite channels.
        Query favourites = new Query(null, null, true, false, "");
        channels.toggleFavorite("b");
        assertEquals("b", ids(channels.getChannels(favourites)));
        // A second toggle clears the flag, so the favourites query is empty again.
        channels.toggleFavorite("b");
        assertEquals("", ids(channels.getChannels(favourites)));
    }

    @Test
    public void deletingAChannelAndAPlaylistsChannelsLeavesTheOthers() {
        channels.deleteChannel("a");
        assertNull(channels.getChannel("a"));
        // Deletes by playlist id, so c goes with p2 while b, which belongs to p1, stays.
        channels.deleteChannels("p2");
        assertEquals("b", ids(channels.getChannels(new Query(null, null, false, false, ""))));
    }

    @Test
    public void deletingAPlaylistRemovesItWithItsChannels() {
        playlists.deletePlaylist("p1");
        // Of the two playlists inserted in setUp, only p2 remains.
        assertEquals(1, playlists.getPlaylists().size());
        assertEquals("c", ids(channels.getChannels(new Query(null, null, false, false, ""))));
    }

    @Test
    public void addItemMakesTheChannelRecentAndSetsThePlayList() {
        playlists.addItem(new Query(null, null, false, false, ""), "c", "News");
        // The fourth flag selects recent channels, and only c has been made recent.
        assertEquals("c", ids(channels.getChannels(new Query(null, null, false, true, ""))));
        assertTrue(channels.getChannel("c").recent != null);
        // The expected queue "a c" is the two News channels, which matches the category passed to
        // addItem.
        assertEquals("a c", ids(playlists.getQueue()));
    }
}
