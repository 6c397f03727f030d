/*
 * Robolectric tests that start MainActivity through StartedActivities, drain the main looper, and
 * check the home screen by the texts its view tree shows. They move through the channels tab and
 * back presses, put only the add-channel dialog on screen, and open a passcode-protected playlist
 * stored before start. The static helpers click, editText and textViews walk the decor view
 * depth-first, and the import and playlist tests reuse them. After each action the main looper is
 * idled so queued work and recomposition run before the next assertion.
 */
package com.iptv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import com.iptv.smart.smarters.player.stream.tv.live.watch.streaming.chromecast.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import unnamed.AppViewModels;
import unnamed.ComposeHost;
import unnamed.ComposerImpl;
import unnamed.EditItemState;
import unnamed.Playlist;
import unnamed.PlaylistRepository;
import unnamed.PlaylistType;
import unnamed.RememberUtils;
import unnamed.UnitResult;

@RunWith(RobolectricTestRunner.class)
public class MainActivityHomeTest {
    @Rule
    public final StartedActivities activities = new StartedActivities();

    @Test
    public void theStartShowsTheHomeScreen() {
        MainActivity activity = StartedActivities.start();
        // Idling after start lets the first composition lay out its views before any text is read.
        shadowOf(Looper.getMainLooper()).idle();
        List<String> texts = MainActivityTest.texts(activity);
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.how_to_add_a_playlist_in_iptv_smart_player)));
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.channels)));
    }

    @Test
    public void theChannelsTabShowsTheChannelsAndBackReturns() {
        MainActivity activity = StartedActivities.start();
        shadowOf(Looper.getMainLooper()).idle();
        String channels = activity.getString(R.string.channels);
        // The channels string appears on more than one view; textViews adds matches in tree order,
        // so the tab is taken as the last match.
        List<TextView> tabs = textViews(activity.getWindow().getDecorView(), channels, new ArrayList<>());
        tabs.get(tabs.size() - 1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The top bar's title and the tab: the channels tab shows its (empty) channels and no guide.
        assertEquals(2, textViews(activity.getWindow().getDecorView(), channels, new ArrayList<>()).size());
        assertFalse(MainActivityTest.texts(activity).contains(activity.getString(R.string.how_to_add_a_playlist_in_iptv_smart_player)));
        // The first back pops the channels tab to home; the activity not finishing shows that an
        // enabled handler took the press.
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(MainActivityTest.texts(activity).contains(activity.getString(R.string.how_to_add_a_playlist_in_iptv_smart_player)));
        assertFalse(activity.isFinishing());
        // No handler is enabled now: the activity's own back finishes it.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aBackPressReachesTheHelpDialogsBackHandlerThroughTheActivitysDispatcher() {
        MainActivity activity = StartedActivities.start();
        // A one-element array lets the lambda below count dismissals while the captured variable
        // stays effectively final.
        int[] dismissed = {0};
        // The content is replaced by the add-channel dialog alone, so the only back handler that
        // can take the press is the dialog's.
        ComposeHost.setContent(activity, (composer, changed) -> {
            RememberUtils.addChannelDialog(() -> dismissed[0]++, new EditItemState(), (ComposerImpl) composer, 0);
            return UnitResult.UNIT;
        });
        shadowOf(Looper.getMainLooper()).idle();
        activity.onBackPressed();
        assertEquals(1, dismissed[0]);
        assertFalse(activity.isFinishing());
    }

    @Test
    public void aPlaylistWithAPasscodeAsksForItAndRefusesAWrongOne() throws InterruptedException {
        // The playlist is stored with passcode "1234", and the database is closed before the
        // activity starts and opens it.
        AppViewModels models = new AppViewModels(RuntimeEnvironment.getApplication());
        new PlaylistRepository(models.database).insertPlaylist(
                new Playlist("p2", "Kids", "http://127.0.0.1/p2.m3u", "", "", 0, "1234", PlaylistType.IPTV, 0, null, null),
                new ArrayList<>(), null);
        models.database.close();
        MainActivity activity = StartedActivities.start();
        // The view model reads the playlists off the main thread: wait for the row.
        List<TextView> kids = new ArrayList<>();
        // Polls up to 300 times at 10 ms (about 3 s), idling the looper each turn; if the row
        // never shows, kids.get(0) fails the test.
        for (int i = 0; i < 300 && kids.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            kids = textViews(activity.getWindow().getDecorView(), "Kids", new ArrayList<>());
        }
        click(kids.get(0));
        shadowOf(Looper.getMainLooper()).idle();
        EditText field = editText(activity.getWindow().getDecorView());
        // "0000" differs from the stored "1234", so the submit must be refused.
        field.setText("0000");
        shadowOf(Looper.getMainLooper()).idle();
        click(textViews(activity.getWindow().getDecorView(), activity.getString(R.string.submit), new ArrayList<>()).get(0));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(R.string.incorrect_passcode), ShadowToast.getTextOfLatestToast());
        // A null result means no EditText is left on screen, so the passcode sheet closed after
        // the refusal.
        assertNull(editText(activity.getWindow().getDecorView()));
    }

    /** Clicks the view, or the nearest of its parents that takes clicks (a button's text sits in its box). */
    static void click(View view) {
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        // Only the first view found with a click listener is clicked.
        view.performClick();
    }

    /**
     * Returns the first EditText in a pre-order walk of the tree, or null when there is none,
     * which the tests read as a closed sheet.
     */
    static EditText editText(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = editText(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Adds matches to the list passed in and returns that same list, in pre-order; callers pass a
     * new list for each search.
     */
    static List<TextView> textViews(View view, String text, List<TextView> found) {
        // contentEquals compares the string with any CharSequence, so a styled or spanned text
        // still matches on its characters; the match is exact and case-sensitive.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            found.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                textViews(((ViewGroup) view).getChildAt(i), text, found);
            }
        }
        return found;
    }
}
