package unnamed;

/** Stands in for Compose's precondition failures. */
public final class Preconditions {
    private Preconditions() {
    }

    /** require(false) { message } as ComposeLambda calls it. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static IllegalArgumentException fail(String prefix, Object value, String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }
}
