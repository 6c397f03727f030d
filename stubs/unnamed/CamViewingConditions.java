// Stand-in: androidx.core's ViewingConditions (CAM16 viewing conditions; DEFAULT is sRGB's).
package unnamed;

public final class CamViewingConditions {
    /** D65 white, an adapting luminance of 200/pi nits * Y(L* 50), background L* 50, average surround. */
    public static final CamViewingConditions DEFAULT =
            make(ColorMath.WHITE_POINT_D65, (float) (200.0f / Math.PI * ColorMath.yFromLStar(50.0f) / 100.0f), 50.0f, 2.0f);

    public final float backgroundRatio;
    public final float achromaticWhite;
    public final float nbb;
    public final float ncb;
    public final float surroundFactor;
    public final float chromaticInduction;
    public final float[] rgbD;
    public final float luminanceAdaptation;
    public final float luminanceAdaptationRoot;
    public final float baseExponent;

    private CamViewingConditions(float n, float aw, float nbb, float ncb, float c, float nc, float[] rgbD, float fl, float flRoot, float z) {
        this.backgroundRatio = n;
        this.achromaticWhite = aw;
        this.nbb = nbb;
        this.ncb = ncb;
        this.surroundFactor = c;
        this.chromaticInduction = nc;
        this.rgbD = rgbD;
        this.luminanceAdaptation = fl;
        this.luminanceAdaptationRoot = flRoot;
        this.baseExponent = z;
    }

    static CamViewingConditions make(float[] whitePoint, float adaptingLuminance, float backgroundLstar, float surround) {
        float[][] matrix = ColorMath.XYZ_TO_CAM16_RGB;
        float rW = whitePoint[0] * matrix[0][0] + whitePoint[1] * matrix[0][1] + whitePoint[2] * matrix[0][2];
        float gW = whitePoint[0] * matrix[1][0] + whitePoint[1] * matrix[1][1] + whitePoint[2] * matrix[1][2];
        float bW = whitePoint[0] * matrix[2][0] + whitePoint[1] * matrix[2][1] + whitePoint[2] * matrix[2][2];
        float f = 0.8f + surround / 10.0f;
        float c = f >= 0.9f ? ColorMath.lerp(0.59f, 0.69f, (f - 0.9f) * 10.0f) : ColorMath.lerp(0.525f, 0.59f, (f - 0.8f) * 10.0f);
        // No flag to discount the illuminant: d is always computed, as androidx does when that
        // flag is off.
        float d = f * (1.0f - (1.0f / 3.6f) * (float) Math.exp((-adaptingLuminance - 42.0f) / 92.0f));
        d = Math.max(0.0f, Math.min(1.0f, d));
        float[] rgbD = {100.0f / rW * d + 1.0f - d, 100.0f / gW * d + 1.0f - d, 100.0f / bW * d + 1.0f - d};
        float k = 1.0f / (5.0f * adaptingLuminance + 1.0f);
        float k4 = k * k * k * k;
        float k4F = 1.0f - k4;
        float fl = k4 * adaptingLuminance + 0.1f * k4F * k4F * (float) Math.cbrt(5.0 * adaptingLuminance);
        float n = ColorMath.yFromLStar(backgroundLstar) / whitePoint[1];
        float z = 1.48f + (float) Math.sqrt(n);
        float nbb = 0.725f / (float) Math.pow(n, 0.2);
        float[] factors = {
                (float) Math.pow(fl * rgbD[0] * rW / 100.0f, 0.42),
                (float) Math.pow(fl * rgbD[1] * gW / 100.0f, 0.42),
                (float) Math.pow(fl * rgbD[2] * bW / 100.0f, 0.42)};
        float[] rgbA = new float[3];
        for (int i = 0; i < 3; i++) {
            rgbA[i] = 400.0f * factors[i] / (factors[i] + 27.13f);
        }
        float aw = (2.0f * rgbA[0] + rgbA[1] + 0.05f * rgbA[2]) * nbb;
        return new CamViewingConditions(n, aw, nbb, nbb, c, f, rgbD, fl, (float) Math.pow(fl, 0.25), z);
    }
}
