package unnamed;

/** Stands in for Compose's Constraints value of a measured item. */
public class Position {
    public final long value;

    public Position(long value) {
        this.value = value;
    }
}
