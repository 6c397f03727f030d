package unnamed;

/** Compose's FontWeight companion under its shrunk name: b is SemiBold. */
public final class cz1 {
    private cz1() {
    }

    public static final dz1 b = new dz1(600);

    /** FontWeight.Medium. */
    public static final dz1 e = new dz1(500);
}
