package unnamed;

/** Stands in for Compose's TextUnit (boxed) under its shrunk name: a is its packed value; b the unit types. */
public class vs5 {
    public static final ws5[] b = ws5.values();

    public final long a;

    public vs5(long a) {
        this.a = a;
    }
}
