/*
 * Robolectric tests of the home screen's main job. The first test adds a playlist through the form
 * against a local HttpServer that serves two M3U entries. The others seed a playlist of two
 * channels in the database, then start the activity and open the channels tab. Because the view
 * model works off the main thread, the channel lists are polled rather than read once. The static
 * helpers start, type and lastClickable are also used by MainActivityAddFormsTest.
 */
package com.iptv;

import static com.iptv.MainActivityHomeTest.click;
import static com.iptv.MainActivityHomeTest.editText;
import static com.iptv.MainActivityHomeTest.textViews;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.iptv.smart.smarters.player.stream.tv.live.watch.streaming.chromecast.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppViewModels;
import unnamed.Channel;
import unnamed.Playlist;
import unnamed.PlaylistRepository;
import unnamed.PlaylistType;

/** The app's main job through the home screen, as a user does it. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityHomeJobTest {
    @Rule
    public final StartedActivities activities = new StartedActivities();

    @Test
    public void aPlaylistTheAddFormLoadsOverHttpAppearsOnTheHomeScreen() throws Exception {
        // Port 0 makes the server pick a free port, which is read back to build the Host field.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/get.php", exchange -> {
            // The body lists Sport Two before News One, while the tab is later expected to show
            // News One first.
            byte[] body = "#EXTM3U\n#EXTINF:-1,Sport Two\nhttp://127.0.0.1/2.ts\n#EXTINF:-1,News One\nhttp://127.0.0.1/1.ts\n".getBytes(StandardCharsets.UTF_8);
            // The status is 200 only when the query holds the expected username and password pair,
            // and 404 otherwise; the body is the same either way.
            exchange.sendResponseHeaders(exchange.getRequestURI().getQuery().contains("username=me&password=secret") ? 200 : 404, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        // The server is stopped in the finally block, so it stops even when an assertion fails.
        server.start();
        try {
            MainActivity activity = start();
            View root = activity.getWindow().getDecorView();
            // The plus button, the add dialog's Xtream option, the form's fields and Save.
            lastClickable(root).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            click(textViews(root, activity.getString(R.string.xtream_codes), new ArrayList<>()).get(0));
            shadowOf(Looper.getMainLooper()).idle();
            type(root, activity.getString(R.string.playlist_name), "Mine");
            type(root, "Host", "http://127.0.0.1:" + server.getAddress().getPort());
            type(root, "Username", "me");
            type(root, "Password", "secret");
            click(textViews(root, activity.getString(R.string.save), new ArrayList<>()).get(0));
            // Back home once the playlist is stored.
            for (int i = 0; i < 500 && (textViews(root, activity.getString(R.string.channels), new ArrayList<>()).isEmpty()
                    || textViews(root, "Mine", new ArrayList<>()).isEmpty()); i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
            // Exactly one view named "Mine" shows the playlist was stored once.
            assertEquals(1, textViews(root, "Mine", new ArrayList<>()).size());
            List<TextView> tabs = textViews(root, activity.getString(R.string.channels), new ArrayList<>());
            tabs.get(tabs.size() - 1).performClick();
            assertEquals(Arrays.asList("News One", "Sport Two"), await(activity, Arrays.asList("News One", "Sport Two")));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void theChannelsTabListsThePlaylistsChannelsSearchesThemAndKeepsAFavourite() throws InterruptedException {
        MainActivity activity = startWithTwoChannels();
        View root = activity.getWindow().getDecorView();

        // The search runs once the text has rested for 300 ms, off the main thread.
        editText(root).setText("sport");
        // The filtered list holds only the matching channel; clearing the text afterwards brings
        // back both.
        assertEquals(Arrays.asList("Sport Two"), await(activity, Arrays.asList("Sport Two")));
        editText(root).setText("");
        await(activity, Arrays.asList("News One", "Sport Two"));

        // A long click marks the channel; the favourites filter (Sort's next order) then lists it alone.
        ((View) textViews(root, "News One", new ArrayList<>()).get(0).getParent()).performLongClick();
        click(textViews(root, activity.getString(R.string.sort), new ArrayList<>()).get(0));
        assertEquals(Arrays.asList("News One"), await(activity, Arrays.asList("News One")));
    }

    @Test
    public void aChannelPlayedFromTheChannelsTabIsAmongTheRecentlyPlayed() throws InterruptedException {
        MainActivity activity = startWithTwoChannels();
        View root = activity.getWindow().getDecorView();
        // A click queues the channel, marks it played and opens the player; back returns to the tab.
        click(textViews(root, "Sport Two", new ArrayList<>()).get(0));
        shadowOf(Looper.getMainLooper()).idle();
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        // Sort's orders: all, favourites, recently played.
        click(textViews(root, activity.getString(R.string.sort), new ArrayList<>()).get(0));
        shadowOf(Looper.getMainLooper()).idle();
        click(textViews(root, activity.getString(R.string.sort), new ArrayList<>()).get(0));
        assertEquals(Arrays.asList("Sport Two"), await(activity, Arrays.asList("Sport Two")));
    }

    /** The start with a playlist of two channels, its channels tab shown. */
    private static MainActivity startWithTwoChannels() throws InterruptedException {
        AppViewModels models = new AppViewModels(RuntimeEnvironment.getApplication());
        // Both channels carry the playlist id p1, matching the seeded playlist.
        new PlaylistRepository(models.database).insertPlaylist(new Playlist("p1", "News", "http://127.0.0.1/p1.m3u", "", "", 2, "", PlaylistType.IPTV, 0, null, null),
                Arrays.asList(channel("c1", "News One"), channel("c2", "Sport Two")), null);
        models.database.close();
        MainActivity activity = start();
        // As in the add test, the last view with the channels label is clicked as the tab.
        List<TextView> tabs = textViews(activity.getWindow().getDecorView(), activity.getString(R.string.channels), new ArrayList<>());
        tabs.get(tabs.size() - 1).performClick();
        assertEquals(Arrays.asList("News One", "Sport Two"), await(activity, Arrays.asList("News One", "Sport Two")));
        return activity;
    }

    private static Channel channel(String id, String name) {
        return new Channel(id, "p1", name, "http://127.0.0.1/" + id, "", "", "", Arrays.asList("All"), null, false, null);
    }

    /**
     * Idles the looper once after starting, so the first screen is composed before the caller
     * looks for views.
     */
    static MainActivity start() {
        MainActivity activity = StartedActivities.start();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The channel names the tab shows once they are the expected ones (the view model's work runs off the main thread). */
    private static List<String> await(MainActivity activity, List<String> expected) throws InterruptedException {
        // The two seeded names are passed as the set of channel names to look among.
        return MainActivityTest.shown(activity, expected, Arrays.asList("News One", "Sport Two"));
    }

    /** Types text into the field whose hint is hint. */
    static void type(View view, String hint, String text) {
        // Every EditText whose hint matches gets the text, not only the first, and the looper
        // idles after each one.
        if (view instanceof EditText && hint.contentEquals(((EditText) view).getHint())) {
            ((EditText) view).setText(text);
            shadowOf(Looper.getMainLooper()).idle();
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                type(((ViewGroup) view).getChildAt(i), hint, text);
            }
        }
    }

    /**
     * Walks the tree depth first and returns the last view with a click listener in that order. A
     * clickable child overrides its parent, and a later child overrides an earlier one. For
     * example, a clickable root with children A (clickable) and B (not) returns A. It returns null
     * when no view has a listener.
     */
    static View lastClickable(View view) {
        View found = view.hasOnClickListeners() ? view : null;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View inner = lastClickable(((ViewGroup) view).getChildAt(i));
                found = inner != null ? inner : found;
            }
        }
        return found;
    }
}
