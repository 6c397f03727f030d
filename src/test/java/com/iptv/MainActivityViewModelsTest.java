package com.iptv;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.NavigationController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityViewModelsTest {
    @Test
    public void theStartGivesARouteItsViewModel() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavigationController.of(activity).navigate("premium");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(MainActivityTest.texts(activity).contains("Premium auto renews"));
    }
}
