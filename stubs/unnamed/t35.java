package unnamed;

/** Stands in for a shrunk holder of Compose's throw helpers: q is throwIllegalStateException. */
public final class t35 {
    private t35() {
    }

    public static void q(String message) {
        throw new IllegalStateException(message);
    }
}
