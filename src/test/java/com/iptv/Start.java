package com.iptv;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * The start command's runner: does the host's part (builds MainActivity under Robolectric) and prints what it shows.
 * Not part of the test suite; run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /**
     * A test method, so the Robolectric runner supplies the Android environment the activity
     * needs.
     */
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The host's main loop: run what the activity posted before reading the screen.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        System.out.println("== MainActivity started; it shows:");
        print(activity.getWindow().getDecorView());
        System.out.println("== end");
    }

    private static void print(View view) {
        // Hidden views and their children are skipped, as MainActivityTest.texts does.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // Empty texts are not printed.
            if (text.length() > 0) {
                System.out.println(text);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
