/*
 * Drives VideoPlayerController through selectChannel on a Robolectric application and checks what
 * lands in its player. Each selection starts a load off the test thread, so awaitItem polls until
 * the expected item is current and loading has ended. The test then reads the item's metadata, its
 * live settings, the controller's UI state and its channel flow.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VideoPlayerControllerTest {
    /** Waits for the load that selectChannel launched to put the item into the player. */
    private static MediaSourceRequest awaitItem(VideoPlayerController controller, String mediaId) throws InterruptedException {
        // 200 tries at 10 ms each give the load about two seconds before the test fails.
        for (int i = 0; i < 200; i++) {
            MediaSourceRequest item = controller.player.core.getCurrentMediaItem();
            // Checking loading as well waits for the controller to finish, not only for the item
            // to appear.
            if (item != null && item.mediaId.equals(mediaId) && !controller.loading) {
                return item;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("no item " + mediaId);
    }

    @Test
    public void playsTheChosenTrackThenMovesToTheNext() throws InterruptedException {
        AppDatabase database = new AppViewModels(RuntimeEnvironment.getApplication()).database;
        VideoPlayerController controller = new VideoPlayerController(RuntimeEnvironment.getApplication(),
                new PlayerSource(new PlaylistRepository(database), new ChannelRepository(database)));
        ChannelQuery channel = new ChannelQuery("c1", "News", Arrays.asList(
                new PagedResult("a", "http://127.0.0.1:1/live/a.m3u8", "News HD"),
                new PagedResult("b", "http://127.0.0.1:1/live/b.MPD?token=1", "News SD")));

        controller.selectChannel(channel, "a", null);
        MediaSourceRequest first = awaitItem(controller, "a");
        assertEquals("News HD", first.metadata.title);
        // The expected live target offset is 3000 ms; the assertions read only the queued item,
        // not playback.
        assertEquals(3000L, first.liveConfiguration.targetOffsetMs);
        assertTrue(controller.player.core.playWhenReady);

        controller.selectChannel(channel, "b", "sd");
        MediaSourceRequest next = awaitItem(controller, "b");
        // The DASH type is expected even though the extension is upper case and a query string
        // follows it.
        assertEquals("application/dash+xml", next.localConfiguration.title);
        // Still one item after the second selection: choosing another track replaces the queued
        // item rather than adding to it.
        assertEquals(1, controller.player.core.getMediaItemCount());
        PlayerUiState state = (PlayerUiState) controller.state.getValue();
        assertEquals("b", state.mediaId);
        assertEquals("sd", state.trackId);
        assertEquals(channel, controller.channel.flow.getValue());

        ChannelQuery radio = new ChannelQuery("c2", "Radio", Arrays.asList(new PagedResult("c", null, "No stream")));
        controller.selectChannel(radio, "c", null);
        // A result with no stream URL still gives an item, but one without a local configuration.
        assertEquals(null, awaitItem(controller, "c").localConfiguration);
        controller.clear();
    }
}
