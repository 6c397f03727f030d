package unnamed;

/** Compose's FontStyle companion under its shrunk name: y is Normal (0). */
public final class zz1 {
    private zz1() {
    }

    public static final int y = 0;
}
