/*
 * Drives the player screen end to end under Robolectric: each test stores a three-channel playlist
 * whose stream URLs point at a local HttpServer, opens the Channels tab, clicks a channel and then
 * works the player's controls through the view tree. Helpers find text views by their text and
 * images by their drawable resource, and await alternates short sleeps with idling the main
 * looper. The server's handler answers 404 for paths ending in "/gone", which is how "Bad One"
 * fails and brings up the unavailable-channel dialog. Tests reach the VideoPlayerController
 * through the current navigation entry's view model store to check the player's own state.
 */
package com.iptv;

import static com.iptv.MainActivityHomeTest.click;
import static com.iptv.MainActivityHomeTest.textViews;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.iptv.smart.smarters.player.stream.tv.live.watch.streaming.chromecast.R;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppDatabase;
import unnamed.AppViewModels;
import unnamed.Channel;
import unnamed.NavigationController;
import unnamed.Playlist;
import unnamed.PlaylistRepository;
import unnamed.PlaylistType;
import unnamed.VideoPlayerController;

/** The player, from a channel played on the Channels tab; the channels' streams are served on 127.0.0.1 ("Bad One"'s answers 404). */
@RunWith(RobolectricTestRunner.class)
public class MainActivityPlayerTest {
    @Rule
    public final StartedActivities activities = new StartedActivities();

    /**
     * Made fresh in serve before every test and stopped in stop after it; channel() reads its
     * port, so channels can only be built once serve has run.
     */
    private HttpServer server;

    @Before
    public void serve() throws Exception {
        // Port 0 has the system pick a free port, which channel() reads back through getAddress so
        // every stream URL matches the bound port.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/live/", exchange -> {
            // Only the path's ending decides: "/live/1" and "/live/2" get 200 with the body
            // "stream", while "/live/gone" gets 404.
            boolean found = !exchange.getRequestURI().getPath().endsWith("/gone");
            byte[] body = "stream".getBytes();
            // A length of -1 tells HttpServer there is no body, which is why the body is written
            // only when found.
            exchange.sendResponseHeaders(found ? 200 : 404, found ? body.length : -1);
            if (found) {
                exchange.getResponseBody().write(body);
            }
            exchange.close();
        });
        server.start();
    }

    @After
    public void stop() {
        // A delay of 0 closes the server at once instead of waiting for open exchanges.
        server.stop(0);
    }

    @Test
    public void aPlayedChannelOpensThePlayerWithItsTitlePlaying() throws InterruptedException {
        MainActivity activity = startOnChannels();
        play(activity, "News One");
        assertTrue(MainActivityTest.texts(activity).contains("News One"));
        assertFalse(MainActivityTest.texts(activity).contains("Sport Two"));
    }

    @Test
    public void aChannelThatCantBeOpenedShowsTheDialogAndNextChannelPlaysTheNextOne() throws InterruptedException {
        MainActivity activity = startOnChannels();
        click(textViews(activity.getWindow().getDecorView(), "Bad One", new ArrayList<>()).get(0));
        String whoops = activity.getString(R.string.whoops_something_went_wrong);
        await(() -> MainActivityTest.texts(activity).contains(whoops));
        click(textViews(activity.getWindow().getDecorView(), activity.getString(R.string.next_channel), new ArrayList<>()).get(0));
        // Bad One is the queue's last channel (index 2 of 3), so next() picks (2 + 1) % 3 = 0,
        // which is News One.
        await(() -> MainActivityTest.texts(activity).containsAll(Arrays.asList("News One", activity.getString(R.string.pause))));
        assertFalse(MainActivityTest.texts(activity).contains(whoops));
    }

    @Test
    public void backStopsThePlayer() throws InterruptedException {
        MainActivity activity = startOnChannels();
        play(activity, "Sport Two");
        VideoPlayerController controller = controller(activity);
        assertTrue(controller.player.isPlaying());
        // Leaving the route clears the view model, which is what stops the player for good.
        activity.onBackPressed();
        await(() -> MainActivityTest.texts(activity).contains(activity.getString(R.string.channels)));
        assertFalse(controller.player.isPlaying());
        // No items remain on the local player after the back press.
        assertEquals(0, controller.player.core.getMediaItemCount());
        // The players are released and the controller's scope is cancelled.
        assertTrue(controller.player.core.listeners.isEmpty());
        assertFalse(kotlinx.coroutines.CoroutineScopeKt.isActive(controller.scope));
    }

    @Test
    public void whileLockedThePlayPauseButtonDoesNothing() throws InterruptedException {
        MainActivity activity = startOnChannels();
        play(activity, "News One");
        // Locking swaps the toolbar for the unlock button, but the controls stay shown; their
        // callback checks unlocked() at the click, so this pause click changes nothing.
        click(image(activity.getWindow().getDecorView(), R.drawable.ic_player_lock));
        clickText(activity, activity.getString(R.string.pause));
        assertTrue(controller(activity).player.isPlaying());
        // The unlock button (the lock icon again) gives the controls back.
        click(image(activity.getWindow().getDecorView(), R.drawable.ic_player_lock));
        clickText(activity, activity.getString(R.string.pause));
        await(() -> MainActivityTest.texts(activity).contains(activity.getString(R.string.play)));
        assertFalse(controller(activity).player.isPlaying());
    }

    @Test
    public void anAspectRatioChoiceSizesTheVideoView() throws InterruptedException {
        MainActivity activity = startOnChannels();
        play(activity, "News One");
        // The height the 4:3 choice gives, in pixels: for example a 360dp-wide screen at density 2
        // gives 360 × 3 / 4 = 270dp, that is 540px.
        int height = Math.round(activity.getResources().getConfiguration().screenWidthDp * 3f / 4f * activity.getResources().getDisplayMetrics().density);
        // The default ratio sizes the video by a weight, not a fixed height, so no view has this
        // height before the choice.
        assertFalse(hasHeight(activity.getWindow().getDecorView(), height));
        clickText(activity, activity.getString(R.string.aspect_ratio));
        clickText(activity, "4:3");
        assertTrue(hasHeight(activity.getWindow().getDecorView(), height));
        // The options are gone afterwards, so picking one also closes the aspect panel.
        assertFalse(MainActivityTest.texts(activity).contains("16:10"));
    }

    @Test
    public void theChannelSwitcherPlaysAnotherChannelAndAFailedLoadOffersARetry() throws InterruptedException {
        MainActivity activity = startOnChannels();
        play(activity, "News One");
        clickText(activity, activity.getString(R.string.channels));
        clickText(activity, "Sport Two");
        await(() -> MainActivityTest.texts(activity).containsAll(Arrays.asList("Sport Two", activity.getString(R.string.pause))));
        assertFalse(MainActivityTest.texts(activity).contains("News One"));

        // The channels can't be read for a while (their table is away): the switcher's search load fails.
        AppDatabase database = ((AppViewModels) activity.getDefaultViewModelProviderFactory()).database;
        // With the table renamed the channels can't be read, so the switcher's load catches the
        // exception and shows the load error; the rename back lets the retry succeed.
        database.db.execSQL("ALTER TABLE channels RENAME TO channels_away");
        clickText(activity, activity.getString(R.string.channels));
        // The search text is a key of the load effect, so typing starts a new load that fails.
        MainActivityHomeTest.editText(activity.getWindow().getDecorView()).setText("one");
        String failed = activity.getString(R.string.player_channels_load_error);
        await(() -> MainActivityTest.texts(activity).contains(failed));
        database.db.execSQL("ALTER TABLE channels_away RENAME TO channels");
        List<ImageView> refresh = images(activity.getWindow().getDecorView(), R.drawable.ic_refresh, new ArrayList<>());
        // The last refresh image found is taken as the load error's retry; clicking it raises the
        // attempt count, another key of the load effect.
        click(refresh.get(refresh.size() - 1));
        await(() -> !MainActivityTest.texts(activity).contains(failed));
        // The search's channels: Sport Two is only the playing title now.
        assertTrue(MainActivityTest.texts(activity).containsAll(Arrays.asList("Bad One", "News One")));
        // The search "one" leaves Bad One and News One in the list, so Sport Two shows only once,
        // as the playing title.
        assertEquals(1, java.util.Collections.frequency(MainActivityTest.texts(activity), "Sport Two"));
    }

    @Test
    public void theSleepTimerStopsThePlayerWhenItsTimePasses() throws InterruptedException {
        MainActivity activity = startOnChannels();
        play(activity, "News One");
        clickText(activity, activity.getString(R.string.sleep_timer));
        // The minutes' wheel (after the hours') comes to rest on 1.
        List<TextView> ones = textViews(activity.getWindow().getDecorView(), "1", new ArrayList<>());
        click(ones.get(1));
        // Lets the wheel's choice settle into the minutes state before OK reads it.
        shadowOf(Looper.getMainLooper()).idle();
        // OK with 0 hours and 1 minute sets the timer's end one minute from now.
        clickText(activity, activity.getString(R.string.ok));
        // 50 seconds is short of the 60-second timer, so the channel still plays.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(50));
        assertTrue(controller(activity).player.isPlaying());
        // 50 + 11 = 61 seconds passes the end: the timer effect's delay finishes, clears the end
        // and stops the controller, which also leaves no media items.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        assertFalse(controller(activity).player.isPlaying());
        assertEquals(0, controller(activity).player.core.getMediaItemCount());
    }

    @Test
    public void theBrightnessButtonsSetTheWindowsBrightness() throws InterruptedException {
        MainActivity activity = startOnChannels();
        play(activity, "News One");
        clickText(activity, activity.getString(R.string.brightness_up));
        // The window starts on the system's brightness (-1), so the first step starts from 0.5:
        // 0.5 + 0.1 = 0.6.
        assertEquals(0.6f, activity.getWindow().getAttributes().screenBrightness, 0.001f);
        clickText(activity, activity.getString(R.string.brightness_down));
        clickText(activity, activity.getString(R.string.brightness_down));
        // Two steps down from 0.6 give 0.5 and then 0.4.
        assertEquals(0.4f, activity.getWindow().getAttributes().screenBrightness, 0.001f);
    }

    @Test
    public void seekingMovesThePosition() throws InterruptedException {
        MainActivity activity = startOnChannels();
        play(activity, "News One");
        clickText(activity, activity.getString(R.string.seek_forward));
        // A 10 000 ms position formats as 10 000 / 60 000 = 0 minutes and 10 000 / 1000 % 60 = 10
        // seconds, shown as "00:10".
        assertTrue(MainActivityTest.texts(activity).contains("00:10"));
        // The position moves on from there while the channel plays.
        assertTrue(controller(activity).getPosition() >= 10_000L && controller(activity).getPosition() < 11_000L);
        clickText(activity, activity.getString(R.string.seek_back));
        clickText(activity, activity.getString(R.string.seek_back));
        assertTrue(MainActivityTest.texts(activity).contains("00:00"));
        // Two 10-second steps back from about 10 s leave the position under a second, shown as
        // "00:00".
        assertTrue(controller(activity).getPosition() < 1_000L);
    }

    private static void clickText(MainActivity activity, String text) {
        List<TextView> found = textViews(activity.getWindow().getDecorView(), text, new ArrayList<>());
        click(found.get(0));
        // Idling after the click lets recomposition and effects run before the next lookup reads
        // the tree.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View image(View root, int drawable) {
        return images(root, drawable, new ArrayList<>()).get(0);
    }

    private static List<ImageView> images(View view, int drawable, List<ImageView> found) {
        // Robolectric's shadow drawable records the resource it was created from, which is how an
        // image is matched to a drawable id.
        if (view instanceof ImageView && ((ImageView) view).getDrawable() != null
                && shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId() == drawable) {
            found.add((ImageView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                images(((ViewGroup) view).getChildAt(i), drawable, found);
            }
        }
        return found;
    }

    private static boolean hasHeight(View view, int height) {
        // Compares the layout params' pixel height and stops searching at the first match.
        boolean found = view.getLayoutParams() != null && view.getLayoutParams().height == height;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount() && !found; i++) {
                found = hasHeight(((ViewGroup) view).getChildAt(i), height);
            }
        }
        return found;
    }

    /** Clicks the channel and waits for the player to show it playing. */
    static void play(MainActivity activity, String channel) throws InterruptedException {
        click(textViews(activity.getWindow().getDecorView(), channel, new ArrayList<>()).get(0));
        // The pause label shows only once the controls see the channel playing.
        await(() -> MainActivityTest.texts(activity).contains(activity.getString(R.string.pause)));
    }

    /** The player's view model, as the player's route entry keeps it. */
    static VideoPlayerController controller(MainActivity activity) {
        // Looks through the view models of the current back-stack entry, which is the player's
        // route while it is shown.
        for (Object model : NavigationController.of(activity).getCurrentEntry().getViewModelStore().values()) {
            if (model instanceof VideoPlayerController) {
                return (VideoPlayerController) model;
            }
        }
        throw new AssertionError("no player");
    }

    /** The start with a playlist of three channels, its Channels tab shown. */
    MainActivity startOnChannels() throws InterruptedException {
        AppViewModels models = new AppViewModels(RuntimeEnvironment.getApplication());
        // The playlist's channels go in as c1, c2, c3, the queue order that the next-channel test
        // depends on.
        new PlaylistRepository(models.database).insertPlaylist(new Playlist("p1", "News", "http://127.0.0.1/p1.m3u", "", "", 3, "", PlaylistType.IPTV, 0, null, null),
                Arrays.asList(channel("c1", "News One", "1"), channel("c2", "Sport Two", "2"), channel("c3", "Bad One", "gone")), null);
        // Closed so that the started activity's own database sees the stored playlist.
        models.database.close();
        MainActivity activity = StartedActivities.start();
        shadowOf(Looper.getMainLooper()).idle();
        List<TextView> tabs = textViews(activity.getWindow().getDecorView(), activity.getString(R.string.channels), new ArrayList<>());
        // The last view with the Channels label is taken as the tab.
        tabs.get(tabs.size() - 1).performClick();
        await(() -> MainActivityTest.texts(activity).containsAll(Arrays.asList("Bad One", "News One", "Sport Two")));
        return activity;
    }

    private Channel channel(String id, String name, String path) {
        // Each stream URL is built from the server's bound port and the path the handler checks.
        return new Channel(id, "p1", name, "http://127.0.0.1:" + server.getAddress().getPort() + "/live/" + path, "", "", "", Arrays.asList("All"), null, false, null);
    }

    /** Runs the main loop until done holds (the player's work runs on threads of its own). */
    static void await(BooleanSupplier done) throws InterruptedException {
        // At most 500 rounds of 10 ms, about five seconds, before the final assert fails the test.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }
}
