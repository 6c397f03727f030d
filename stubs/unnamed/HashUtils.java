package unnamed;

/** Stands in for Kotlin's outlined hash step: (hash + the boolean's hash) times the multiplier. */
public final class HashUtils {
    private HashUtils() {
    }

    public static int hashWithBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
