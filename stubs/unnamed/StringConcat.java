package unnamed;

/** Another name of the string helpers (CommonOps); withPrefix is its format(code, prefix). */
public class StringConcat extends CommonOps {
    public static String withPrefix(int code, String prefix) {
        return format(code, prefix);
    }

    /** A StringBuilder holding the three parts (the rest is appended by the caller). */
    public static StringBuilder builderOf(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }
}
