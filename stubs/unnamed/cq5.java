package unnamed;

/** Stands in for TextDecoration (its mask) under its shrunk name. */
public class cq5 {
    public final int a;

    public cq5(int a) {
        this.a = a;
    }
}
