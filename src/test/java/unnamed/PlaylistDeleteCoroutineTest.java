/*
 * Runs the playlist video deletions against a real database under Robolectric. setUp inserts
 * playlist p1 through the suspend insertPlaylist, driven from Java by runBlocking with the
 * continuation passed by hand. It then adds videos v1 to v3 directly. Each test reads the outcome
 * back with remaining(), which pairs every video id with its playlist's stored videosCount.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import org.robolectric.RuntimeEnvironment;
import java.util.Arrays;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlaylistDeleteCoroutineTest {
    private AppDatabase database;
    private PlaylistRepository repository;

    @Before
    public void setUp() throws InterruptedException {
        database = (AppDatabase) new DatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class, "app.db").build();
        repository = new PlaylistRepository(database);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repository.insertPlaylist(
                new Playlist("p1", "Videos", "", null, null, 0, null, PlaylistType.IPTV, 0), Arrays.asList(), cont));
        for (String id : new String[] {"v1", "v2", "v3"}) {
            repository.addVideo(new PlaylistVideo(id, "p1", id, "file:///" + id, null, null, null, 1L));
        }
    }

    @After
    public void tearDown() {
        database.close();
    }

    private String remaining() {
        StringBuilder text = new StringBuilder();
        // Ordered by id so the text is stable. For example, with v1 and v3 left and a count of 2
        // it reads "v1:2 v3:2".
        try (Cursor cursor = database.db.rawQuery("SELECT v.id, p.videosCount FROM playlist_videos v JOIN playlists p ON p.id = v.playlistId ORDER BY v.id", null)) {
            while (cursor.moveToNext()) {
                text.append(cursor.getString(0)).append(':').append(cursor.getInt(1)).append(' ');
            }
        }
        return text.toString().trim();
    }

    @Test
    public void removeVideosDeletesTheGivenIdsAndStoresTheNewCount() throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> PlaylistDeleteCoroutineKt.removeVideos(repository, Arrays.asList("v1", "v3"), "p1", cont));
        // Two of the three videos are removed, so v2 remains and the stored count is 1.
        assertEquals("v2:1", remaining());
    }

    @Test
    public void clearPlaylistCountsTheRowsLeftNotTheIdsGiven() throws InterruptedException {
        // The list holds three ids, but only v2 exists, and it appears twice. The count becomes 2,
        // the number of rows left, not 3 minus the list's size.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> PlaylistDeleteCoroutineKt.clearPlaylist(repository, Arrays.asList("v2", "v2", "unknown"), "p1", cont));
        assertEquals("v1:2 v3:2", remaining());
    }

    @Test
    public void videosComeBackNewestFirst() {
        // v4 is the only video with a duration and has a larger last argument than the others, and
        // it comes back first.
        repository.addVideo(new PlaylistVideo("v4", "p1", "v4", "file:///v4", 1000L, null, "video/mp4", 5L));
        java.util.List<PlaylistVideo> videos = repository.getVideos("p1");
        assertEquals("v4", videos.get(0).id);
        assertEquals(Long.valueOf(1000L), videos.get(0).durationMs);
        assertEquals(null, videos.get(1).durationMs);
        assertEquals(4, videos.size());
    }
}
