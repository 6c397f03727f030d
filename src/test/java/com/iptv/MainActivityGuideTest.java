/*
 * Starts MainActivity and checks the start screen's guide link button. The test finds the single
 * view labelled with the open_link string and clicks its parent. It then asserts that the next
 * started activity is a VIEW intent whose data string is LinkLambda.GUIDE_URL.
 */
package com.iptv;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import com.iptv.smart.smarters.player.stream.tv.live.watch.streaming.chromecast.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.LinkLambda;

/** The home screen's add-playlist guide, as a user meets it at the start. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityGuideTest {
    @Rule
    public final StartedActivities activities = new StartedActivities();

    @Test
    public void theGuidesLinkButtonShowsItsLabelAndOpensTheGuideLink() {
        MainActivity activity = StartedActivities.start();
        shadowOf(Looper.getMainLooper()).idle();
        List<TextView> labels = MainActivityHomeTest.textViews(activity.getWindow().getDecorView(), activity.getString(R.string.open_link), new ArrayList<>());
        // Exactly one view carries the label, so the guide appears once on the start screen.
        assertEquals(1, labels.size());
        ((View) labels.get(0).getParent()).performClick();
        // Robolectric records the intent instead of opening a browser, and getNextStartedActivity
        // reads it back.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(LinkLambda.GUIDE_URL, opened.getDataString());
    }
}
