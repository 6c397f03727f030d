/*
 * Robolectric tests that open a stored playlist from the home screen: its channel list, search,
 * playing a channel, the toolbar's help, share and back, a passcode, and a video playlist's add
 * and sort. startWith stores the given playlist beside a second one named "Other", closes the
 * database and starts the activity. The view models work off the main thread, so await polls a
 * supplier until it yields a value and shown waits for the expected names. pick answers the
 * add-videos picker with a file written in the TemporaryFolder.
 */
package com.iptv;

import static com.iptv.MainActivityHomeTest.click;
import static com.iptv.MainActivityHomeTest.editText;
import static com.iptv.MainActivityHomeTest.textViews;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import com.iptv.smart.smarters.player.stream.tv.live.watch.streaming.chromecast.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import unnamed.AppViewModels;
import unnamed.Channel;
import unnamed.ChannelRepository;
import unnamed.NavigationController;
import unnamed.Playlist;
import unnamed.PlaylistRepository;
import unnamed.PlaylistType;

/** Opening a stored playlist from the home screen: its channels, or a local video playlist's videos. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityPlaylistTest {
    @Rule
    public final StartedActivities activities = new StartedActivities();

    /**
     * Every channel and video name the tests store or pick, passed to MainActivityTest.shown as
     * the set of names to look for on screen.
     */
    private static final List<String> NAMES = Arrays.asList("News One", "Sport Two", "Other Three", "a.mp4", "b.mp4");

    /**
     * TemporaryFolder deletes its files after each test; newFile throws if a name already exists,
     * so each video name is picked once per test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void aPlaylistsClickShowsItsChannelsTheSearchNarrowsThemAndAChannelsClickPlaysIt() throws InterruptedException {
        MainActivity activity = startWith(new Playlist("p1", "News", "http://127.0.0.1/p1.m3u", "", "", 2, "", PlaylistType.IPTV, 0, null, null),
                channel("c1", "p1", "News One"), channel("c2", "p1", "Sport Two"));
        // The "News" text is the home row at first; after the click it is the playlist screen's
        // title, checked below.
        click(await(activity, () -> textViews(activity.getWindow().getDecorView(), "News", new ArrayList<>())).get(0));
        // Only this playlist's channels, under its name.
        assertEquals(Arrays.asList("News One", "Sport Two"), shown(activity, Arrays.asList("News One", "Sport Two")));
        assertTrue(MainActivityTest.texts(activity).contains("News"));

        // The lowercase "sport" must still match "Sport Two", so the search is expected to ignore
        // case.
        editText(activity.getWindow().getDecorView()).setText("sport");
        assertEquals(Arrays.asList("Sport Two"), shown(activity, Arrays.asList("Sport Two")));

        // A click stores the play queue from this channel, which marks it recently played, and opens the player.
        click(textViews(activity.getWindow().getDecorView(), "Sport Two", new ArrayList<>()).get(0));
        // Opens a repository on the database the activity's factory holds, to read the stored
        // channel directly.
        ChannelRepository channels = new ChannelRepository(((AppViewModels) activity.getDefaultViewModelProviderFactory()).database);
        // The recent field stays null until the click's work stores the play queue.
        assertNotNull(await(activity, () -> channels.getChannel("c2").recent));
        // The supplier gives null until the route is "panel", so await keeps polling; if it never
        // is, null is returned and the assertion fails.
        assertEquals("panel", await(activity, () -> "panel".equals(NavigationController.of(activity).getCurrentEntry().route) ? "panel" : null));
    }

    @Test
    public void thePlaylistScreensToolbarShowsHowToAddAChannelSharesTheAddressAndGoesBackHome() throws InterruptedException {
        MainActivity activity = startWith(new Playlist("p1", "News", "http://127.0.0.1/p1.m3u", "", "", 1, "", PlaylistType.IPTV, 0, null, null),
                channel("c1", "p1", "News One"));
        click(await(activity, () -> textViews(activity.getWindow().getDecorView(), "News", new ArrayList<>())).get(0));
        shown(activity, Arrays.asList("News One"));

        // The add-channel action opens a help text, and back closes it without leaving the
        // playlist.
        click(textViews(activity.getWindow().getDecorView(), activity.getString(R.string.add_channel), new ArrayList<>()).get(0));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(MainActivityTest.texts(activity).contains(activity.getString(R.string.how_to_add_a_channel)));
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(MainActivityTest.texts(activity).contains(activity.getString(R.string.how_to_add_a_channel)));

        click(textViews(activity.getWindow().getDecorView(), activity.getString(R.string.share), new ArrayList<>()).get(0));
        // Share starts a chooser; the send intent inside its EXTRA_INTENT carries the playlist's
        // address as EXTRA_TEXT.
        Intent shared = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("http://127.0.0.1/p1.m3u", shared.getStringExtra(Intent.EXTRA_TEXT));

        // Back (OpenSource) shows the playlists again.
        click(MainActivityNavigationTest.image(activity.getWindow().getDecorView(), R.drawable.ic_back_arrow));
        // Exactly one "Other" row and no "News One" shows the home list is back in place of the
        // channels.
        assertEquals(1, await(activity, () -> textViews(activity.getWindow().getDecorView(), "Other", new ArrayList<>())).size());
        assertFalse(MainActivityTest.texts(activity).contains("News One"));
    }

    @Test
    public void aProtectedPlaylistShowsItsChannelsAfterTheRightPasscode() throws InterruptedException {
        MainActivity activity = startWith(new Playlist("p2", "Kids", "http://127.0.0.1/p2.m3u", "", "", 1, "1234", PlaylistType.IPTV, 0, null, null),
                channel("c1", "p2", "News One"));
        click(await(activity, () -> textViews(activity.getWindow().getDecorView(), "Kids", new ArrayList<>())).get(0));
        // The passcode sheet asks first.
        await(activity, () -> editText(activity.getWindow().getDecorView())).setText("1234");
        // The channels stay hidden until the passcode is submitted.
        assertFalse(MainActivityTest.texts(activity).contains("News One"));
        shadowOf(Looper.getMainLooper()).idle();
        click(textViews(activity.getWindow().getDecorView(), activity.getString(R.string.submit), new ArrayList<>()).get(0));
        assertEquals(Arrays.asList("News One"), shown(activity, Arrays.asList("News One")));
    }

    @Test
    public void aVideoPlaylistShowsItsEmptyStateAddsPickedVideosAndSortsThem() throws Exception {
        // Stored with an empty address and no channels; the test expects its add-videos empty
        // state and no sort action.
        MainActivity activity = startWith(new Playlist("v1", "Clips", "", "", "", 0, "", PlaylistType.IPTV, 0, null, null));
        click(await(activity, () -> textViews(activity.getWindow().getDecorView(), "Clips", new ArrayList<>())).get(0));
        String addVideos = activity.getString(R.string.add_videos);
        await(activity, () -> textViews(activity.getWindow().getDecorView(), addVideos, new ArrayList<>()));
        assertFalse(MainActivityTest.texts(activity).contains(activity.getString(R.string.sort)));

        // Picking "b.mp4" before "a.mp4" checks that the list is ordered by title, not by the
        // order added.
        pick(activity, addVideos, "b.mp4");
        assertEquals(Arrays.asList("b.mp4"), shown(activity, Arrays.asList("b.mp4")));
        pick(activity, addVideos, "a.mp4");
        assertEquals(Arrays.asList("a.mp4", "b.mp4"), shown(activity, Arrays.asList("a.mp4", "b.mp4")));
        // Both picks are stored as videos of playlist "v1".
        assertEquals(2, new PlaylistRepository(((AppViewModels) activity.getDefaultViewModelProviderFactory()).database).getVideos("v1").size());

        // Sort moves on from titles A-Z to Z-A.
        click(textViews(activity.getWindow().getDecorView(), activity.getString(R.string.sort), new ArrayList<>()).get(0));
        // After one sort click the order is reversed, "b.mp4" before "a.mp4".
        assertEquals(Arrays.asList("b.mp4", "a.mp4"), shown(activity, Arrays.asList("b.mp4", "a.mp4")));
    }

    /** Add videos, then the host's document picker answers with a file the test wrote. */
    private void pick(MainActivity activity, String addVideos, String name) throws Exception {
        click(textViews(activity.getWindow().getDecorView(), addVideos, new ArrayList<>()).get(0));
        // The add-videos click must have started a document picker for a result, taken here from
        // the shadow activity.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.intent.getAction());
        File file = folder.newFile(name);
        // One byte gives the picked file some content.
        Files.write(file.toPath(), new byte[] {0});
        // Delivers the picked file's URI with RESULT_OK to the launcher that started the picker.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    }

    private static MainActivity startWith(Playlist playlist, Channel... channels) {
        AppViewModels models = new AppViewModels(RuntimeEnvironment.getApplication());
        new PlaylistRepository(models.database).insertPlaylist(playlist, Arrays.asList(channels), null);
        // A second playlist, "Other", with channel "Other Three", is always stored, so home lists
        // two rows and leaving a playlist can be checked by its row.
        new PlaylistRepository(models.database).insertPlaylist(new Playlist("p9", "Other", "http://127.0.0.1/p9.m3u", "", "", 1, "", PlaylistType.IPTV, 0, null, null),
                Arrays.asList(channel("c9", "p9", "Other Three")), null);
        // The database is closed before the activity starts and opens it.
        models.database.close();
        MainActivity activity = StartedActivities.start();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static Channel channel(String id, String playlistId, String name) {
        return new Channel(id, playlistId, name, "http://127.0.0.1/" + id, "", "", "", Arrays.asList("All"), null, false, null);
    }

    /** The value once it is there (non-null, non-empty), as the view models' work off the main thread puts it. */
    private static <T> T await(MainActivity activity, Supplier<T> value) throws InterruptedException {
        // Reads once before polling, so a value already there returns at once; otherwise polls up
        // to 300 times at 10 ms and returns the last value, even if still null or empty.
        T found = value.get();
        for (int i = 0; i < 300 && (found == null || found instanceof List && ((List<?>) found).isEmpty()); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            found = value.get();
        }
        return found;
    }

    /** The channel and video names shown, in order, once they are the expected ones. */
    private static List<String> shown(MainActivity activity, List<String> expected) throws InterruptedException {
        // Passes the expected names and the full NAMES set to MainActivityTest.shown.
        return MainActivityTest.shown(activity, expected, NAMES);
    }
}
