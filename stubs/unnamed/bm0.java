package unnamed;

/** Compose's Color companion under its shrunk name: c is White. */
public final class bm0 {
    private bm0() {
    }

    public static final long c = ColorValues.White;
}
