package unnamed;

import android.app.ActivityOptions;

/** Stands in for Compose foundation's helper that lets a text action's PendingIntent start an activity from the background (API 34+). */
public final class ActivityOptionsHelper {
    private ActivityOptionsHelper() {
    }

    public static ActivityOptions configure(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        return options;
    }
}
