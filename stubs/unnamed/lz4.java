package unnamed;

/** Stands in for Compose's Saver of a value class under its shrunk name: t saves a value, u restores it. */
public class lz4 {
    public final m22 t;
    public final m22 u;

    public lz4(m22 t, m22 u) {
        this.t = t;
        this.u = u;
    }
}
