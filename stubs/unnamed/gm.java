package unnamed;

/** The app theme's colours under their shrunk type: b the primary colour, m the text colour (TextColors extends it). */
public abstract class gm {
    public final long b;
    public final long m;

    protected gm(long b, long m) {
        this.b = b;
        this.m = m;
    }
}
