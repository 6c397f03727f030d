package com.iptv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import com.iptv.smart.smarters.player.stream.tv.live.watch.streaming.chromecast.R;

import unnamed.NavigationController;

/**
 * The view models' navigation commands reach the route MainActivity shows (the app root's collector, ContinuationBody's label 10);
 * the settings icon's request goes on once the host answers the screen's permission request.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityNavigationTest {
    @Rule
    public final StartedActivities activities = new StartedActivities();

    @Test
    public void theHomeScreensSettingsIconShowsTheSettingsRouteAndASystemBackReturnsHome() throws InterruptedException {
        MainActivity activity = StartedActivities.start();
        shadowOf(Looper.getMainLooper()).idle();
        List<String> start = MainActivityTest.texts(activity);

        // The icon's request waits for the answer to the screen's notification-permission request.
        clickable(image(activity.getWindow().getDecorView(), R.drawable.ic_settings)).performClick();
        // The screen is unchanged after settling, which proves that the icon's request waits for
        // the permission answer.
        settle(activity);
        assertEquals(start, MainActivityTest.texts(activity));
        answerPermission(activity, true);
        List<String> settings = Arrays.asList("Settings", "Theme", "System", "Buy premium", "Rate us");
        waitFor(activity, settings);
        // The Settings route must show exactly these texts, in this order.
        assertEquals(settings, MainActivityTest.texts(activity));

        // The navigation host's back callback (registered by the host with the activity's dispatcher) pops to home.
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(start, MainActivityTest.texts(activity));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void aDeniedPermissionDropsTheSettingsIconsRequest() throws InterruptedException {
        MainActivity activity = StartedActivities.start();
        shadowOf(Looper.getMainLooper()).idle();
        List<String> start = MainActivityTest.texts(activity);
        clickable(image(activity.getWindow().getDecorView(), R.drawable.ic_settings)).performClick();
        settle(activity);
        // A denial must drop the request, so home stays as it was even after more settling.
        answerPermission(activity, false);
        settle(activity);
        assertEquals(start, MainActivityTest.texts(activity));
    }

    /** The host's answer to the last permission request: granted (on the shadow application) or not, delivered as the system does. */
    static void answerPermission(MainActivity activity, boolean granted) {
        // This answers the last request made; if nothing was requested, reading the request fails.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        if (granted) {
            // The grant goes on the shadow application first, so later permission checks also see
            // it granted.
            shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
        }
        // The results array holds one entry, which answers a request for a single permission.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {granted ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED});
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits for the screen to show texts: the view model's requests run off the main thread here (the build has no Main dispatcher). */
    static void waitFor(MainActivity activity, List<String> texts) throws InterruptedException {
        // This does not assert; after up to 200 rounds (about 2 s) the caller compares the texts
        // itself.
        for (int i = 0; i < 200 && !texts.equals(MainActivityTest.texts(activity)); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Gives the view model's off-main-thread work time to run. */
    static void settle(MainActivity activity) throws InterruptedException {
        // A fixed 20 rounds (about 200 ms) with no condition, for callers that expect nothing to
        // change.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void thePremiumScreensCloseButtonGoesBackToHome() {
        MainActivity activity = StartedActivities.start();
        shadowOf(Looper.getMainLooper()).idle();
        List<String> start = MainActivityTest.texts(activity);
        // The route is opened directly by its name, with no control involved.
        NavigationController.of(activity).navigate("premium");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(MainActivityTest.texts(activity).contains("Premium auto renews"));

        // The close button is the screen's last image: PremiumViewModel sends NavigateBack.
        View root = activity.getWindow().getDecorView();
        List<ImageView> closeButtons = new java.util.ArrayList<>();
        collectImages(root, closeButtons);
        clickable(closeButtons.get(closeButtons.size() - 1)).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(start, MainActivityTest.texts(activity));
    }

    static View image(View root, int resId) {
        List<ImageView> images = new java.util.ArrayList<>();
        collectImages(root, images);
        for (ImageView image : images) {
            // A match means the drawable was created from the resource resId.
            if (shadowOf(image.getDrawable()).getCreatedFromResId() == resId) {
                return image;
            }
        }
        throw new AssertionError("no image " + resId);
    }

    static void collectImages(View view, List<? super ImageView> images) {
        // Images with no drawable are skipped, so image() never calls shadowOf on null.
        if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
            images.add((ImageView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectImages(((ViewGroup) view).getChildAt(i), images);
            }
        }
    }

    static View clickable(View view) {
        View at = view;
        // As in click, a view with no clicking ancestor climbs off the top of the tree and fails.
        while (!at.hasOnClickListeners()) {
            at = (View) at.getParent();
        }
        return at;
    }
}
