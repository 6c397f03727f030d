package unnamed;

/** Stands in for OkHttp's internal helpers: the empty byte array and String.toNonNegativeInt(default). */
public final class HeaderUtils {
    public static final byte[] EMPTY_BYTES = new byte[0];

    private HeaderUtils() {
    }

    /** The value as a number clamped to 0..Int.MAX_VALUE; defaultValue when it is null or not a number. */
    public static int toNonNegativeInt(int defaultValue, String value) {
        if (value == null) {
            return defaultValue;
        }
        try {
            long number = Long.parseLong(value);
            if (number > Integer.MAX_VALUE) {
                return Integer.MAX_VALUE;
            }
            return number < 0 ? 0 : (int) number;
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }
}
