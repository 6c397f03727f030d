package unnamed;

/** Stands in for Compose's WhitePoint: a white point by its CIE xyY chromaticity. */
public final class WhitePoint {
    public final float x;
    public final float y;

    public WhitePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /** This white point in CIE XYZ with Y = 1 (a new array). */
    public float[] toXyz() {
        return new float[] {x / y, 1.0f, (1.0f - x - y) / y};
    }
}
