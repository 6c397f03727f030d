// Stand-in: Coil's Dimension.Undefined.
package unnamed;

public final class Unbounded extends SizeLimit {
    public static final Unbounded INSTANCE = new Unbounded();

    private Unbounded() {
    }

    @Override
    public String toString() {
        return "Undefined";
    }
}
