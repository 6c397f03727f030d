package unnamed;

import java.util.function.DoubleUnaryOperator;

/**
 * Stands in for Compose's Rgb colour space: primaries and white point (xy), the RGB to XYZ matrix
 * (transform, column-major) and its inverse, transfer functions (oetf encodes, eotf decodes) and the
 * components' range.
 */
public final class RgbColorSpace extends ColorSpaceDef {
    public final float[] primaries;
    public final WhitePoint whitePoint;
    public final float[] transform;
    public final float[] inverseTransform;
    public final DoubleUnaryOperator oetf;
    public final DoubleUnaryOperator eotf;
    public final float min;
    public final float max;
    public final TransferParameters transferParameters;

    public RgbColorSpace(String name, float[] primaries, WhitePoint whitePoint, float[] transform, DoubleUnaryOperator oetf,
            DoubleUnaryOperator eotf, float min, float max, TransferParameters transferParameters, int id) {
        super(name, MODEL_RGB, id);
        this.primaries = primaries;
        this.whitePoint = whitePoint;
        this.transform = transform;
        this.inverseTransform = ColorConnector.inverse3x3(transform);
        this.oetf = oetf;
        this.eotf = eotf;
        this.min = min;
        this.max = max;
        this.transferParameters = transferParameters;
    }

    /** The space of primaries and whitePoint whose transfer curve is parameters. */
    RgbColorSpace(String name, float[] primaries, WhitePoint whitePoint, TransferParameters parameters, float min, float max, int id) {
        this(name, primaries, whitePoint, xyzMatrix(primaries, whitePoint), parameters::oetf, parameters::eotf, min, max, parameters, id);
    }

    /** The RGB to XYZ matrix of the primaries under the white point. */
    private static float[] xyzMatrix(float[] primaries, WhitePoint whitePoint) {
        float rx = primaries[0], ry = primaries[1], gx = primaries[2], gy = primaries[3], bx = primaries[4], by = primaries[5];
        float wx = whitePoint.x, wy = whitePoint.y;
        float oneRxRy = (1 - rx) / ry, oneGxGy = (1 - gx) / gy, oneBxBy = (1 - bx) / by, oneWxWy = (1 - wx) / wy;
        float rxRy = rx / ry, gxGy = gx / gy, bxBy = bx / by, wxWy = wx / wy;
        float bY = ((oneWxWy - oneRxRy) * (gxGy - rxRy) - (wxWy - rxRy) * (oneGxGy - oneRxRy))
                / ((oneBxBy - oneRxRy) * (gxGy - rxRy) - (bxBy - rxRy) * (oneGxGy - oneRxRy));
        float gY = (wxWy - rxRy - bY * (bxBy - rxRy)) / (gxGy - rxRy);
        float rY = 1 - gY - bY;
        float rYRy = rY / ry, gYGy = gY / gy, bYBy = bY / by;
        return new float[] {
                rYRy * rx, rY, rYRy * (1 - rx - ry),
                gYGy * gx, gY, gYGy * (1 - gx - gy),
                bYBy * bx, bY, bYBy * (1 - bx - by)};
    }

    @Override
    public float[] toXyz(float[] v) {
        for (int i = 0; i < 3; i++) {
            // Decodes without first clamping each component to min..max, unlike Compose's Rgb,
            // whose toXyz coerces it into that range before the eotf.
            v[i] = (float) eotf.applyAsDouble(v[i]);
        }
        return ColorConnector.multiply(transform, v);
    }

    @Override
    public float[] fromXyz(float[] v) {
        ColorConnector.multiply(inverseTransform, v);
        for (int i = 0; i < 3; i++) {
            // Encodes without clamping afterwards, unlike Compose's Rgb, whose fromXyz coerces
            // each oetf output into min..max.
            v[i] = (float) oetf.applyAsDouble(v[i]);
        }
        return v;
    }

    @Override
    public WhitePoint white() {
        return whitePoint;
    }

    @Override
    public float minValue() {
        return min;
    }

    @Override
    public float maxValue() {
        return max;
    }
}
