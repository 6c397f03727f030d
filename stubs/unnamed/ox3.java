package unnamed;

/** Stands in for Compose's Offset (boxed) under its shrunk name: a is the packed x and y. */
public class ox3 {
    public final long a;

    public ox3(long a) {
        this.a = a;
    }
}
