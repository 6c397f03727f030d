package unnamed;

/** Stands in for Media3's Log.w (RuntimeHelpers.logWarning) with a message and a number appended. */
public final class WarningLogger {
    private WarningLogger() {
    }

    public static void warnWithValue(String message, String tag, int value) {
        RuntimeHelpers.logWarning(tag, message + value);
    }
}
