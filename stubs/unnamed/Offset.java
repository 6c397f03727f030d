package unnamed;

/** Stands in for Compose's Offset (boxed): a is the packed x and y. */
public class Offset {
    public final long a;

    public Offset(long a) {
        this.a = a;
    }
}
