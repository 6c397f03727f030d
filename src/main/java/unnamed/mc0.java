/*
 * Holds four drawing parameters (density, layout direction, canvas and size) in mutable fields,
 * with equality and hashing over all four.
 */
package unnamed;

public final class mc0 {

    public pb1 a;
    public ww2 b;
    public lc0 c;
    public long d;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof mc0)) {
            return false;
        }

        mc0 other = (mc0) o;
        // Layout direction is compared by identity, while the other fields go through er2.y or
        // kd5.a. hashCode needs a, b and c to be non-null.
        return er2.y(a, other.a)
                && b == other.b
                && er2.y(c, other.c)
                && kd5.a(this.d, other.d);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.d)
                + (c.hashCode() + (b.hashCode() + a.hashCode() * 31) * 31) * 31;
    }

    @Override
    public final String toString() {
        return "DrawParams(density=" + a + ", layoutDirection=" + b + ", canvas=" + c + ", size=" + kd5.f(d) + ")";
    }
}
