package unnamed;

/** Stands in for the shared string helpers of the Kotlin-compiled toString bodies. */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** builder + value + closing, as a string. */
    public static String appendClosing(StringBuilder builder, int value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }
}
