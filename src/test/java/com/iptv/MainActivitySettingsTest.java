/*
 * Drives the settings screen of MainActivity through its views under Robolectric. Each test starts
 * an activity through StartedActivities, taps the settings icon, answers the permission prompt
 * when one is asked, and waits until the settings texts show. Taps use helpers from the home and
 * navigation tests, and the main looper is idled after each tap so posted work runs before the
 * views are read. The theme test starts a second activity in the same test to check that the
 * choice and the held permission carry over. The rating test tells stars apart by the drawable
 * resource each image was made from.
 */
package com.iptv;

import static com.iptv.MainActivityHomeTest.click;
import static com.iptv.MainActivityHomeTest.textViews;
import static com.iptv.MainActivityNavigationTest.answerPermission;
import static com.iptv.MainActivityNavigationTest.collectImages;
import static com.iptv.MainActivityNavigationTest.image;
import static com.iptv.MainActivityNavigationTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.iptv.smart.smarters.player.stream.tv.live.watch.streaming.chromecast.R;

/** Settings from MainActivity as a user reaches it (the settings icon, the host granting the screen's permission). */
@RunWith(RobolectricTestRunner.class)
public class MainActivitySettingsTest {
    /**
     * The rule destroys every activity started through StartedActivities when the test ends, so
     * view-model work does not outlive the test.
     */
    @Rule
    public final StartedActivities activities = new StartedActivities();

    @Test
    public void darkChosenChangesTheThemeAtOnceAndTheNextStartIsDarkWithSettingsOnDark() throws InterruptedException {
        MainActivity activity = start();
        openSettings(activity, true);
        View root = activity.getWindow().getDecorView();
        // The Theme label's colour before any choice is the reference for checking that picking
        // Dark restyles the open screen without a restart.
        int light = textViews(root, "Theme", new ArrayList<>()).get(0).getCurrentTextColor();
        click(textViews(root, "System", new ArrayList<>()).get(0));
        // Idling between the two taps lets whatever the first tap posted run before Dark is looked
        // up; get(0) throws if no Dark text is shown.
        shadowOf(Looper.getMainLooper()).idle();
        click(textViews(root, "Dark", new ArrayList<>()).get(0));
        shadowOf(Looper.getMainLooper()).idle();
        int dark = textViews(root, "Theme", new ArrayList<>()).get(0).getCurrentTextColor();
        assertNotEquals(light, dark);

        // The permission is held now: the next start's settings icon goes on at once.
        MainActivity next = start();
        // With answer false no prompt is answered, and the helper expects Dark in third place, so
        // this start reads the stored choice instead of the default System.
        openSettings(next, false);
        assertEquals(Arrays.asList("Settings", "Theme", "Dark", "Buy premium", "Rate us"), MainActivityTest.texts(next));
        // The colour equals the one seen right after choosing Dark, so the stored setting gives
        // the same theme on a fresh start.
        assertEquals(dark, textViews(next.getWindow().getDecorView(), "Theme", new ArrayList<>()).get(0).getCurrentTextColor());
    }

    @Test
    public void buyPremiumShowsThePremiumScreen() throws InterruptedException {
        MainActivity activity = start();
        openSettings(activity, true);
        click(textViews(activity.getWindow().getDecorView(), "Buy premium", new ArrayList<>()).get(0));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(MainActivityTest.texts(activity).contains("Premium auto renews"));
    }

    @Test
    public void settingsCloseButtonReturnsHome() throws InterruptedException {
        MainActivity activity = start();
        // The home texts captured before opening settings are the baseline that the close button
        // must restore.
        List<String> home = MainActivityTest.texts(activity);
        openSettings(activity, true);
        click(image(activity.getWindow().getDecorView(), R.drawable.ic_close_button));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(home, MainActivityTest.texts(activity));
        // Closing goes back within the activity rather than finishing it.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void rateUsShowsTheStarsAndSubmitOpensTheStorePageWithTheDialogClosed() throws InterruptedException {
        MainActivity activity = start();
        openSettings(activity, true);
        View root = activity.getWindow().getDecorView();
        click(textViews(root, "Rate us", new ArrayList<>()).get(0));
        shadowOf(Looper.getMainLooper()).idle();
        // The rating dialog opens with none filled and five empty; stars returns the pair as
        // [filled, empty].
        assertEquals(Arrays.asList(0, 5), stars(activity));

        List<ImageView> images = new ArrayList<>();
        collectImages(root, images);
        List<ImageView> stars = new ArrayList<>();
        for (ImageView image : images) {
            // Only empty stars are kept, in view-tree order, so index 3 below is the fourth star.
            if (shadowOf(image.getDrawable()).getCreatedFromResId() == R.drawable.ic_star_empty) {
                stars.add(image);
            }
        }
        click(stars.get(3));
        shadowOf(Looper.getMainLooper()).idle();
        // Tapping the fourth star fills stars one to four, which leaves one empty.
        assertEquals(Arrays.asList(4, 1), stars(activity));

        click(textViews(root, activity.getString(R.string.submit), new ArrayList<>()).get(0));
        shadowOf(Looper.getMainLooper()).idle();
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=" + activity.getPackageName(), store.getData().toString());
        // No star images remain in either state, so the dialog is gone after submit.
        assertEquals(Arrays.asList(0, 0), stars(activity));
    }

    /**
     * Idling after setup runs what the activity posted on start, so the home screen is drawn
     * before the test reads it.
     */
    private static MainActivity start() {
        MainActivity activity = StartedActivities.start();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The settings icon, and the host's grant when the permission is still asked for. */
    private static void openSettings(MainActivity activity, boolean answer) throws InterruptedException {
        click(image(activity.getWindow().getDecorView(), R.drawable.ic_settings));
        if (answer) {
            // answerPermission plays the host granting the screen's permission request; it is only
            // needed while the permission has not been granted before.
            answerPermission(activity, true);
        }
        // The third text ties the two cases together: a fresh grant expects the default System,
        // and a held grant expects the Dark choice stored by an earlier start in the same test.
        waitFor(activity, Arrays.asList("Settings", "Theme", answer ? "System" : "Dark", "Buy premium", "Rate us"));
    }

    /** How many filled and empty stars show. */
    private static List<Integer> stars(MainActivity activity) {
        List<ImageView> images = new ArrayList<>();
        collectImages(activity.getWindow().getDecorView(), images);
        int filled = 0;
        int empty = 0;
        for (ImageView image : images) {
            // getCreatedFromResId gives the resource each image was made from, which is how filled
            // and empty stars are told apart; other images count toward neither.
            int id = shadowOf(image.getDrawable()).getCreatedFromResId();
            filled += id == R.drawable.ic_star_filled ? 1 : 0;
            empty += id == R.drawable.ic_star_empty ? 1 : 0;
        }
        return Arrays.asList(filled, empty);
    }
}
