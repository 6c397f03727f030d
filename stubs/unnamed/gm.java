package unnamed;

/**
 * The app theme's colours under their shrunk type (TextColors extends it): b the primary colour, m
 * and f text, l icons on a colour, d badges, k secondary text.
 */
public abstract class gm {
    public final long b;
    public final long m;
    public final long f;
    public final long l;
    public final long d;
    public final long k;

    protected gm(long b, long m, long f, long l, long d, long k) {
        this.b = b;
        this.m = m;
        this.f = f;
        this.l = l;
        this.d = d;
        this.k = k;
    }
}
