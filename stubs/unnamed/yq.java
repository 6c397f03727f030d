package unnamed;

/** Compose's Arrangement under its shrunk name: b is Arrangement.Top. */
public final class yq {
    private yq() {
    }

    public static final tq b = AlignmentValues.b;

    /** Arrangement.Start. */
    public static final tq a = AlignmentValues.a;
}
