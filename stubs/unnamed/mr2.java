package unnamed;

/** Stands in for Compose's Saver under its shrunk name: u saves a value, v (an m22) restores it. */
public class mr2 {
    public final Object u;
    public final Object v;

    public mr2(Object u, Object v) {
        this.u = u;
        this.v = v;
    }
}
