package unnamed;

/** Another name of the string helpers (CommonOps); withPrefix is its format(code, prefix). */
public class StringConcat extends CommonOps {
    public static String withPrefix(int code, String prefix) {
        return format(code, prefix);
    }
}
