package unnamed;

/** Another name of the string helpers (CommonOps), with the shrunk StringBuilder chain it calls. */
public class StringBuilders extends CommonOps {
    /** A builder holding first, second, third and fourth, then fifth. */
    public static StringBuilder concat(String first, int second, String third, int fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }
}
