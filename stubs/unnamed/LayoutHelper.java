package unnamed;

/**
 * Stands in for a merged class: the spacedBy alignment lambda (kind picks it) and Kotlin's
 * error(message), IOException and check failures.
 */
public class LayoutHelper {
    public final int kind;

    public LayoutHelper(int kind) {
        this.kind = kind;
    }

    /** Kotlin's require failure: IllegalArgumentException. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's throw IOException(message), thrown unchecked as Kotlin does. */
    public static void failIo(String message) {
        LayoutHelper.<RuntimeException>throwUnchecked(new java.io.IOException(message));
    }

    private static <T extends Throwable> void throwUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** Kotlin's error(message): IllegalStateException. */
    public static void failState(String message) {
        throw new IllegalStateException(message);
    }
}
