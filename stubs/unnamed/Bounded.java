// Stand-in: Coil's Dimension.Pixels.
package unnamed;

public final class Bounded extends SizeLimit {
    public final int px;

    public Bounded(int px) {
        this.px = px;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Bounded && ((Bounded) other).px == px;
    }

    @Override
    public int hashCode() {
        return px;
    }

    @Override
    public String toString() {
        return String.valueOf(px);
    }
}
