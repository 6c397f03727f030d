package com.iptv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.iptv.smart.smarters.player.stream.tv.live.watch.streaming.chromecast.R;

import unnamed.NavigationController;
import unnamed.ViewModelState;

/** The view models' navigation commands reach the route MainActivity shows (the app root's collector, ContinuationBody's label 10). */
@RunWith(RobolectricTestRunner.class)
public class MainActivityNavigationTest {
    @Test
    public void theHomeScreensSettingsIconShowsTheSettingsRouteAndASystemBackReturnsHome() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        List<String> start = MainActivityTest.texts(activity);
        ViewModelState home = (ViewModelState) NavigationController.of(activity).getCurrentEntry().getViewModelStore().values().stream()
                .filter(ViewModelState.class::isInstance).findFirst().get();
        // The screen's permission launcher's answer: granted, so the pending request runs at once.
        home.permissionsManager.onResult(true);

        clickable(image(activity.getWindow().getDecorView(), R.drawable.ic_settings)).performClick();
        List<String> settings = Arrays.asList("Settings", "Theme", "System", "Buy premium", "Rate us");
        // The view model's request runs off the main thread here (the build has no Main dispatcher): wait for its command.
        for (int i = 0; i < 200 && !settings.equals(MainActivityTest.texts(activity)); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(settings, MainActivityTest.texts(activity));

        // The navigation host's back callback (registered by the host with the activity's dispatcher) pops to home.
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(start, MainActivityTest.texts(activity));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void thePremiumScreensCloseButtonGoesBackToHome() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        List<String> start = MainActivityTest.texts(activity);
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
            if (shadowOf(image.getDrawable()).getCreatedFromResId() == resId) {
                return image;
            }
        }
        throw new AssertionError("no image " + resId);
    }

    static void collectImages(View view, List<? super ImageView> images) {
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
        while (!at.hasOnClickListeners()) {
            at = (View) at.getParent();
        }
        return at;
    }
}
