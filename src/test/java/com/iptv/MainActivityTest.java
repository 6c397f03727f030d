/*
 * Checks MainActivity's start screen, its stored theme setting and its navigation under
 * Robolectric, and holds view-tree helpers that the other MainActivity tests import. The theme
 * tests write the setting straight into the shared preferences named by MainUiState. They read the
 * result either from the state's darkThemeFlow or from the text colour drawn on the premium route.
 * texts walks the decor view depth first and keeps the visible, non-empty TextView texts in order.
 * shown polls that list until it matches, because the view models work off the main thread, and
 * OwnerActivity supplies the premium route's view model through its own factory.
 */
package com.iptv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

import unnamed.AccountState;
import unnamed.MainUiState;
import unnamed.NavigationEvents;
import unnamed.PremiumViewModel;
import unnamed.ViewModelFactory;
import unnamed.ViewModelStoreOwner;
import unnamed.NavigationController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Rule
    public final StartedActivities activities = new StartedActivities();

    @Test
    public void startsAndFollowsTheStoredThemeSetting() {
        MainActivity activity = StartedActivities.start();
        MainUiState state = (MainUiState) activity.viewModel.getValue();
        // With no stored setting the flow is null, which stands for following the system.
        assertNull(state.darkThemeFlow.getValue());

        activity.getSharedPreferences(MainUiState.PREFERENCES, Context.MODE_PRIVATE)
                .edit().putString(MainUiState.THEME_MODE, "DARK").commit();
        assertEquals(Boolean.TRUE, state.darkThemeFlow.getValue());

        activity.getSharedPreferences(MainUiState.PREFERENCES, Context.MODE_PRIVATE)
                .edit().putString(MainUiState.THEME_MODE, "SYSTEM").commit();
        // SYSTEM maps back to null, not to false.
        assertNull(state.darkThemeFlow.getValue());
    }

    @Test
    public void theStoredThemeSettingReachesTheTheme() {
        // OwnerActivity is built directly instead of through StartedActivities.start because the
        // premium route needs the view model that its factory supplies.
        OwnerActivity activity = Robolectric.buildActivity(OwnerActivity.class).setup().get();
        NavigationController.of(activity).navigate("premium");
        shadowOf(Looper.getMainLooper()).idle();
        // No stored setting: the system's (Robolectric's configuration is not night mode), so light.
        assertEquals(0xFF757575, autoRenewsColor(activity));

        activity.getSharedPreferences(MainUiState.PREFERENCES, Context.MODE_PRIVATE)
                .edit().putString(MainUiState.THEME_MODE, "DARK").commit();
        // Idling lets the preference change reach the drawn screen before the colour is read
        // again.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0xFFB3B3B3, autoRenewsColor(activity));
    }

    /** The colour of the premium route's secondary text. */
    private static int autoRenewsColor(OwnerActivity activity) {
        // textView returns null when the text is absent, so this call throws NullPointerException
        // if the premium screen is not shown.
        return textView(activity.getWindow().getDecorView(), "Premium auto renews").getCurrentTextColor();
    }

    /**
     * Searches depth first and the first match wins; unlike collect, it does not skip invisible
     * views.
     */
    private static TextView textView(View view, String text) {
        // contentEquals compares against the CharSequence the view holds, which may be styled text
        // rather than a String.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = textView(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void navigatingShowsTheRouteAndGoingBackShowsTheStartAgain() {
        MainActivity activity = StartedActivities.start();
        List<String> start = texts(activity);
        NavigationController controller = NavigationController.of(activity);
        // The start destination is the home route.
        assertEquals("home", controller.getCurrentEntry().route);

        controller.navigate("settings");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("Settings", "Theme", "System", "Buy premium", "Rate us"), texts(activity));

        // popBackStack returns true because settings sits above home; the screen must then match
        // the start texts captured before navigating.
        assertTrue(controller.popBackStack());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(start, texts(activity));
    }

    /** The start with a view-model owner whose factory gives the premium route its view model (the app's injection of its dependencies is not in the build). */
    public static class OwnerActivity extends MainActivity implements ViewModelStoreOwner {
        /**
         * A keyed store for the view models this owner hands out.
         */
        private final Map<String, Object> store = new HashMap<>();

        @Override
        public Map<String, Object> getViewModelStore() {
            return store;
        }

        @Override
        public ViewModelFactory getDefaultViewModelProviderFactory() {
            // Every class other than PremiumViewModel is still made by the activity's own factory.
            ViewModelFactory app = super.getDefaultViewModelProviderFactory();
            return (modelClass, extras) -> modelClass == PremiumViewModel.class
                    ? new PremiumViewModel(new NavigationEvents(), new AccountState()) : app.create(modelClass, extras);
        }
    }

    /** Of names, those the screen shows, in order, once they are the expected ones (the view models' work runs off the main thread). */
    static List<String> shown(MainActivity activity, List<String> expected, List<String> names) throws InterruptedException {
        List<String> shown = new ArrayList<>();
        // The loop runs at most 300 rounds of 10 ms, about three seconds. It returns the last
        // filtered list even if that never matched, so the caller's assertion reports what was
        // shown.
        for (int i = 0; i < 300 && !shown.equals(expected); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            shown = new ArrayList<>(texts(activity));
            // retainAll filters the list to the given names while keeping screen order and
            // duplicates.
            shown.retainAll(names);
        }
        return shown;
    }

    static List<String> texts(MainActivity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // An invisible view is skipped together with its whole subtree, whether it is GONE or
        // INVISIBLE.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are left out, so the list holds only text a user can read.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }
}
