package unnamed;

import android.util.Log;

/** Stands in for Media3's Log.w with a message and a number appended. */
public final class WarningLogger {
    private WarningLogger() {
    }

    public static void warnWithValue(String message, String tag, int value) {
        Log.w(tag, message + value);
    }
}
