package unnamed;

/** Another name of the string and equality helpers (CommonOps); m is concat. */
public class zo2 extends CommonOps {
    public static String m(String prefix, Object value, String suffix) {
        return concat(prefix, value, suffix);
    }

    /** Throws the failure it is given (an exception a reporter made). */
    public static void u(Object failure) {
        // failure must be a Throwable. It is thrown as it is, with no wrapping, and callers need
        // no throws clause.
        zo2.<RuntimeException>sneakyThrow((Throwable) failure);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable failure) throws T {
        // T is erased, so this throw is treated as unchecked.
        throw (T) failure;
    }
}
