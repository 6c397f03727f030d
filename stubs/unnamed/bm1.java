package unnamed;

/** Stands in for the constant ValueMapper's case 6 answers under its shrunk name (unidentified: a shared value object). */
public final class bm1 {
    public static final Object t = new Object();

    private bm1() {
    }
}
