package unnamed;

/** An animated content's scope under its shrunk name: u is its owner. */
public class lr3 {
    public final bs3 u;

    public lr3(bs3 u) {
        this.u = u;
    }
}
