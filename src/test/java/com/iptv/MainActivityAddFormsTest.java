/*
 * Robolectric tests that walk the add-playlist dialog and the add forms as a user would. Each test
 * starts MainActivity and opens a dialog option through openOption. It then types into fields
 * found by their hint and clicks views found by their text. After each step it idles the main
 * looper so the queued UI work runs. Assertions read the shown texts through
 * MainActivityTest.texts, and results produced off the main thread are polled with await. One test
 * seeds five playlists before starting, and another reads the channel form's view model from the
 * current navigation entry's view model store.
 */
package com.iptv;

import static com.iptv.MainActivityHomeJobTest.lastClickable;
import static com.iptv.MainActivityHomeJobTest.start;
import static com.iptv.MainActivityHomeJobTest.type;
import static com.iptv.MainActivityHomeTest.click;
import static com.iptv.MainActivityHomeTest.textViews;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.iptv.smart.smarters.player.stream.tv.live.watch.streaming.chromecast.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import unnamed.AppViewModels;
import unnamed.ChannelFormViewModel;
import unnamed.FormState;
import unnamed.NavigationController;
import unnamed.Playlist;
import unnamed.PlaylistRepository;
import unnamed.PlaylistType;

/** The add-playlist dialog's options and the add forms, from MainActivity's plus button as a user goes. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityAddFormsTest {
    /**
     * Each test runs under the StartedActivities rule, whose setup is in that class.
     */
    @Rule
    public final StartedActivities activities = new StartedActivities();

    @Test
    public void aChannelTheAddChannelFormSavesIsListed() throws InterruptedException {
        MainActivity activity = openOption(R.string.add_channel);
        View root = activity.getWindow().getDecorView();
        type(root, activity.getString(R.string.playlist_name), "Radio One");
        type(root, "URL", "http://127.0.0.1/radio.ts");
        // Save is clicked before any idle, so the repeated idling inside await lets the save and
        // the return home complete.
        click(textViews(root, activity.getString(R.string.save), new ArrayList<>()).get(0));
        // Back home, the channel stands as a playlist of its own and among the channels.
        await(activity, activity.getString(R.string.channels));
        await(activity, "Radio One");
        // More than one view carries the channels label, and the last one found is clicked as the
        // tab.
        List<View> tabs = new ArrayList<>(textViews(root, activity.getString(R.string.channels), new ArrayList<>()));
        tabs.get(tabs.size() - 1).performClick();
        // performClick does not run the queued work itself, so the looper is idled before the list
        // is awaited.
        shadowOf(Looper.getMainLooper()).idle();
        await(activity, "Radio One");
    }

    @Test
    public void saveWithoutAUrlShowsTheFormsErrorAndStays() {
        MainActivity activity = openOption(R.string.add_channel);
        View root = activity.getWindow().getDecorView();
        // Save is enabled once there is a name (with none it takes no click); the view model wants the URL too.
        type(root, activity.getString(R.string.playlist_name), "Radio One");
        click(textViews(root, activity.getString(R.string.save), new ArrayList<>()).get(0));
        shadowOf(Looper.getMainLooper()).idle();
        // The toast text is the view model's error, and the typed name still being shown proves
        // the form stayed open.
        assertEquals("Channel URL is required", ShadowToast.getTextOfLatestToast());
        assertTrue(MainActivityTest.texts(activity).contains("Radio One"));
    }

    @Test
    public void thePasscodeSwitchWhileUnpaidShowsTheLimitDialogAndOkClosesIt() {
        MainActivity activity = openOption(R.string.xtream_codes);
        View root = activity.getWindow().getDecorView();
        click(textViews(root, activity.getString(R.string.passcode_protection), new ArrayList<>()).get(0));
        shadowOf(Looper.getMainLooper()).idle();
        List<String> texts = MainActivityTest.texts(activity);
        // The full list of shown texts is the failure message, so a failing run prints what was on
        // screen.
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList(activity.getString(R.string.limit),
                activity.getString(R.string.unlock_premium_features_to_use_a_passcode_for_playlists))));
        // No passcode field: the switch stays off.
        assertFalse(texts.contains(activity.getString(R.string.passcode)));
        click(textViews(root, activity.getString(R.string.ok), new ArrayList<>()).get(0));
        shadowOf(Looper.getMainLooper()).idle();
        // The limit title's absence after OK shows the dialog closed.
        assertFalse(MainActivityTest.texts(activity).contains(activity.getString(R.string.limit)));
    }

    @Test
    public void theHelpIconsOpenThePlaylistHelpAndTheAddChannelSheet() {
        MainActivity activity = openOption(R.string.xtream_codes);
        helpIcon(activity).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        List<String> texts = MainActivityTest.texts(activity);
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.find_an_m3u_playlist)));
        // The hint is checked as one string built from the starts_with, or and ends_with labels
        // around the literal scheme and extension texts.
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.starts_with) + "http://" + activity.getString(R.string.or) + "https://"
                + activity.getString(R.string.ends_with) + ".m3u" + activity.getString(R.string.or) + ".m3u8"));

        // Two backs, each followed by an idle, step out of the help and then out of the form, so
        // openOption can reach the plus button again.
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        openOption(activity, R.string.add_channel);
        helpIcon(activity).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        texts = MainActivityTest.texts(activity);
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList(activity.getString(R.string.how_to_add_a_channel),
                activity.getString(R.string.search), activity.getString(R.string.enjoy))));
    }

    @Test
    public void withFivePlaylistsUnpaidThePlusButtonShowsTheLimitDialogWhoseOkOpensPremium() throws InterruptedException {
        // The playlists are written straight to the database before the activity starts, and the
        // connection is closed first.
        AppViewModels models = new AppViewModels(RuntimeEnvironment.getApplication());
        // The loop runs i = 1..5, giving ids p1..p5 and names "List 1".."List 5"; waiting for
        // "List 5" shows the last one has loaded.
        for (int i = 1; i <= 5; i++) {
            new PlaylistRepository(models.database).insertPlaylist(new Playlist("p" + i, "List " + i, "http://127.0.0.1/" + i + ".m3u", "", "", 0, "",
                    PlaylistType.IPTV, 0, null, null), new ArrayList<>(), null);
        }
        models.database.close();
        MainActivity activity = start();
        await(activity, "List 5");
        lastClickable(activity.getWindow().getDecorView()).performClick();
        await(activity, activity.getString(R.string.upgrade_to_iptv_premium_for_unlimited_playlists));
        assertTrue(MainActivityTest.texts(activity).contains(activity.getString(R.string.limit)));
        // The limit dialog replaces the add dialog: the options heading never appears.
        assertFalse(MainActivityTest.texts(activity).contains(activity.getString(R.string.choose_one_of_the_following_options)));
        // The permission prompt is answered with a grant through
        // MainActivityNavigationTest.answerPermission before OK is clicked.
        MainActivityNavigationTest.answerPermission(activity, true);
        click(textViews(activity.getWindow().getDecorView(), activity.getString(R.string.ok), new ArrayList<>()).get(0));
        await(activity, activity.getString(R.string.premium_auto_renews));
    }

    @Test
    public void thePickersArrowsOpenThePasscodeSheetWhoseSaveFillsTheFormAndTheLanguageList() throws InterruptedException {
        MainActivity activity = openOption(R.string.add_channel);
        View root = activity.getWindow().getDecorView();
        // The card-style picker's arrow: the passcode route (DialogRequest(Passcode)), the decompiled app's sheet.
        MainActivityNavigationTest.clickable(MainActivityNavigationTest.image(root, R.drawable.ic_settings_arrow)).performClick();
        await(activity, activity.getString(R.string.enter_a_passcode_to_protect_this_playlist));
        type(root, activity.getString(R.string.passcode), "4321");
        click(textViews(root, activity.getString(R.string.save), new ArrayList<>()).get(0));
        shadowOf(Looper.getMainLooper()).idle();
        // The form's view model is taken from the current entry's store; get() fails the test if
        // no ChannelFormViewModel is there.
        ChannelFormViewModel form = (ChannelFormViewModel) NavigationController.of(activity).getCurrentEntry().getViewModelStore().values().stream()
                .filter(ChannelFormViewModel.class::isInstance).findFirst().get();
        // The passcode typed in the sheet is now the form state's passcode, so the sheet's save
        // wrote back into the form.
        assertEquals("4321", ((FormState) form.formStateFlow.getValue()).passcode);

        // The colour picker's arrow (the last arrow): the language list; a pick returns to the form.
        List<View> arrows = new ArrayList<>();
        MainActivityNavigationTest.collectImages(root, arrows);
        // Only images drawn from the ic_settings_arrow resource are kept, and the last of them is
        // the one clicked.
        arrows.removeIf(image -> shadowOf(((android.widget.ImageView) image).getDrawable()).getCreatedFromResId() != R.drawable.ic_settings_arrow);
        MainActivityNavigationTest.clickable(arrows.get(arrows.size() - 1)).performClick();
        // The list is expected to show the display name of the device's first configured locale.
        String language = activity.getResources().getConfiguration().getLocales().get(0).getDisplayName();
        await(activity, language);
        click(textViews(root, language, new ArrayList<>()).get(0));
        shadowOf(Looper.getMainLooper()).idle();
        // The same view model still in the current entry's store shows the pick returned to the
        // same form rather than a new one.
        assertTrue(NavigationController.of(activity).getCurrentEntry().getViewModelStore().containsValue(form));
    }

    /** The start, the plus button, and the add dialog's option label. */
    private static MainActivity openOption(int label) {
        // Starts the activity, then opens the given option from the plus button's dialog.
        return openOption(start(), label);
    }

    private static MainActivity openOption(MainActivity activity, int label) {
        View root = activity.getWindow().getDecorView();
        // The plus button is taken as the last clickable view in the window's tree (see
        // lastClickable).
        lastClickable(root).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        click(textViews(root, activity.getString(label), new ArrayList<>()).get(0));
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The form's top-bar help icon. */
    private static View helpIcon(MainActivity activity) {
        // The help icon is the clickable view holding the ic_exclamation image.
        return MainActivityNavigationTest.clickable(MainActivityNavigationTest.image(activity.getWindow().getDecorView(), R.drawable.ic_exclamation));
    }

    private static void await(MainActivity activity, String text) throws InterruptedException {
        // Polls at most 300 times with a 10 ms sleep each (about 3 s), idling the looper each
        // round so off-thread results reach the screen.
        for (int i = 0; i < 300 && !MainActivityTest.texts(activity).contains(text); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The final assert fails with the shown texts as its message when the text never appeared.
        assertTrue(MainActivityTest.texts(activity).toString(), MainActivityTest.texts(activity).contains(text));
    }
}
