package unnamed;

/** Another name of the string and equality helpers (CommonOps); m is concat. */
public class zo2 extends CommonOps {
    public static String m(String prefix, Object value, String suffix) {
        return concat(prefix, value, suffix);
    }
}
