package unnamed;

/**
 * Stands in for the merged class LayoutHelper under another name: the spacedBy alignment lambda
 * (kind picks it) and Kotlin's require/error failures.
 */
public class MergedHelpers extends LayoutHelper {
    public MergedHelpers(int kind) {
        super(kind);
    }

    /** Kotlin's require failure: IllegalArgumentException. */
    public static void illegalArgument(String message) {
        fail(message);
    }

    /** Kotlin's error(message): IllegalStateException. */
    public static void illegalState(String message) {
        failState(message);
    }
}
