package unnamed;

/** Stands in for Compose's Shadow under its shrunk name: colour, offset (packed) and blur radius; d its saver's holder. */
public class d95 {
    public static final Object d = new Object();

    public final long color;
    public final long offset;
    public final float blurRadius;

    public d95(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
