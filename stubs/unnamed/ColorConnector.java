package unnamed;

/**
 * Stands in for Compose's ColorSpace Connector: converts colours of source to destination through CIE
 * XYZ, bringing each side's white to the D50 reference with the Bradford adaptation. intent is
 * Compose's render intent (0 perceptual, 1 relative).
 */
public class ColorConnector {
    public final ColorSpaceModel source;
    public final ColorSpaceModel destination;
    public final int intent;

    public ColorConnector(ColorSpaceModel source, ColorSpaceModel destination, int intent) {
        this.source = source;
        this.destination = destination;
        this.intent = intent;
    }

    /** Converts v (source components) to destination components, in place. */
    protected float[] transform(float[] v) {
        source.toXyz(v);
        multiply(adaptation(source.white(), FlowStateUtils.referenceWhitePoint), v);
        multiply(adaptation(FlowStateUtils.referenceWhitePoint, destination.white()), v);
        return destination.fromXyz(v);
    }

    /** The packed colour (of source) as a packed colour of destination, alpha kept. */
    public long transform(long color) {
        float[] v = transform(new float[] {ColorValues.red(color), ColorValues.green(color), ColorValues.blue(color)});
        return ((ColorSpaceDef) destination).pack(v[0], v[1], v[2], ColorValues.alpha(color));
    }

    /** The Bradford adaptation from one white to another (the identity when they match). */
    static float[] adaptation(WhitePoint from, WhitePoint to) {
        if (Math.abs(from.x - to.x) < 0.001f && Math.abs(from.y - to.y) < 0.001f) {
            return new float[] {1, 0, 0, 0, 1, 0, 0, 0, 1};
        }
        float[] bradford = (float[]) ChromaticAdaptation.bradford.transform;
        float[] source = multiply(bradford, from.toXyz());
        float[] target = multiply(bradford, to.toXyz());
        float[] scaled = new float[9];
        for (int i = 0; i < 9; i++) {
            scaled[i] = bradford[i] * target[i % 3] / source[i % 3];
        }
        return multiply3x3(inverse3x3(bradford), scaled);
    }

    /** m (3x3, column-major) times v, into v. */
    static float[] multiply(float[] m, float[] v) {
        float x = v[0], y = v[1], z = v[2];
        v[0] = m[0] * x + m[3] * y + m[6] * z;
        v[1] = m[1] * x + m[4] * y + m[7] * z;
        v[2] = m[2] * x + m[5] * y + m[8] * z;
        return v;
    }

    static float[] multiply3x3(float[] a, float[] b) {
        float[] r = new float[9];
        for (int col = 0; col < 3; col++) {
            for (int row = 0; row < 3; row++) {
                r[col * 3 + row] = a[row] * b[col * 3] + a[3 + row] * b[col * 3 + 1] + a[6 + row] * b[col * 3 + 2];
            }
        }
        return r;
    }

    static float[] inverse3x3(float[] m) {
        float a = m[0], b = m[3], c = m[6], d = m[1], e = m[4], f = m[7], g = m[2], h = m[5], i = m[8];
        float xa = e * i - f * h, xb = f * g - d * i, xc = d * h - e * g;
        float det = a * xa + b * xb + c * xc;
        return new float[] {
                xa / det, xb / det, xc / det,
                (c * h - b * i) / det, (a * i - c * g) / det, (b * g - a * h) / det,
                (b * f - c * e) / det, (c * d - a * f) / det, (a * e - b * d) / det};
    }
}
