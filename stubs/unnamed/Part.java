package unnamed;

/** Stands in for a lazy grid line's span of one item. */
public class Part {
    public final long length;

    public Part(long length) {
        this.length = length;
    }
}
