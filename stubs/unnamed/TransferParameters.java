package unnamed;

/**
 * Stands in for Compose's TransferParameters: the ICC parametric curve of an RGB space, linear below
 * d (c * x) and a power curve above it ((a * x + b) ^ gamma).
 */
public final class TransferParameters {
    /**
     * No e or f offsets, which Compose's version defaults to zero.
     */
    public final double gamma;
    public final double a;
    public final double b;
    public final double c;
    public final double d;

    public TransferParameters(double gamma, double a, double b, double c, double d) {
        this.gamma = gamma;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** Encoded to linear (the electro-optical transfer function). */
    double eotf(double x) {
        double sign = Math.signum(x);
        x = Math.abs(x);
        return sign * (x >= d ? Math.pow(a * x + b, gamma) : c * x);
    }

    /** Linear to encoded (the opto-electronic transfer function). */
    double oetf(double x) {
        double sign = Math.signum(x);
        x = Math.abs(x);
        return sign * (x >= d * c ? (Math.pow(x, 1.0 / gamma) - b) / a : x / c);
    }
}
