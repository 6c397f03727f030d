package unnamed;

/** Stands in for the holder ValueMapper's case 13 reads under its shrunk name (unidentified): a its value. */
public class ad6 {
    public final Object a;

    public ad6(Object a) {
        this.a = a;
    }
}
