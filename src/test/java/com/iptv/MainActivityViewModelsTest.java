/*
 * Checks that MainActivity supplies a route's view model and that destroying the activity clears
 * its routes' view models. The first test navigates to the premium route and finds its text on
 * screen. The second copies the current entry's view-model values before destroy, so they can be
 * checked for isCleared afterward.
 */
package com.iptv;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.Collection;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.BaseViewModel;
import unnamed.NavigationController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityViewModelsTest {
    @Rule
    public final StartedActivities activities = new StartedActivities();

    @Test
    public void theStartGivesARouteItsViewModel() {
        MainActivity activity = StartedActivities.start();
        NavigationController.of(activity).navigate("premium");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(MainActivityTest.texts(activity).contains("Premium auto renews"));
    }

    @Test
    public void finishingTheActivityClearsItsRoutesViewModels() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        // The values are copied before destroy so they stay reachable for the check afterward.
        Collection<Object> models = new ArrayList<>(NavigationController.of(controller.get()).getCurrentEntry().getViewModelStore().values());
        // The home entry must hold at least one model, or the loop below would pass without
        // checking anything.
        assertFalse(models.isEmpty());
        controller.destroy();
        for (Object model : models) {
            assertTrue(((BaseViewModel) model).isCleared());
        }
    }
}
