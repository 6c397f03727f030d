package unnamed;

/** Stands in for Compose's InlineClassHelper throwIllegalStateException: an error that should not happen. */
public final class Logger {
    private Logger() {
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
