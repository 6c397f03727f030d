package unnamed;

/** Stands in for Kotlin's error(message + value): IllegalStateException. */
public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static void failWith(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
