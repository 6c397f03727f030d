package unnamed;

/** Stands in for the string concatenation helpers R8 merged into one class (StringBuilder joins). */
public final class MediaVariants {
    private MediaVariants() {
    }

    public static String joinNumber(int number, String suffix) {
        return number + suffix;
    }

    public static String format(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }
}
