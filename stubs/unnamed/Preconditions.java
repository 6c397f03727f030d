package unnamed;

/** Stands in for Compose's precondition failures. */
public final class Preconditions {
    private Preconditions() {
    }

    public static IllegalArgumentException fail(String prefix, Object value, String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }
}
