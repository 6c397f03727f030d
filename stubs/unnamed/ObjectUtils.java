package unnamed;

/** Stands in for Kotlin's outlined hash and string steps for a packed colour. */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    /** (hash + the long's hash) times the multiplier. */
    public static int hashWithLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** Appends the colour as Color prints it, then text. */
    public static void appendLong(long color, String text, StringBuilder builder) {
        builder.append(ColorValues.describe(color)).append(text);
    }

    /** A string template of three parts. */
    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** Play services' Objects.equal (LabelParcelable). */
    public static boolean equal(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
