package com.iptv;

import java.util.ArrayList;
import java.util.List;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts MainActivity as the host does and, as a test's rule, destroys each one started when the test ends, as the
 * host does when it finishes: the activity's view models are cleared, so their work ends with the test.
 */
public final class StartedActivities extends ExternalResource {
    /**
     * Static, so the static start() can record into it. It is emptied after each test.
     */
    private static final List<ActivityController<MainActivity>> STARTED = new ArrayList<>();

    public static MainActivity start() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Recorded so after() can destroy it.
        STARTED.add(controller);
        return controller.get();
    }

    @Override
    protected void after() {
        for (ActivityController<MainActivity> controller : STARTED) {
            controller.destroy();
        }
        // Cleared so the next test does not destroy these controllers again.
        STARTED.clear();
    }
}
