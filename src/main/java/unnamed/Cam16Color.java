package unnamed;

import android.graphics.Color;

public final class Cam16Color {
    public final float aStar;

    public final float bStar;
    public final float chroma;

    public final float hue;

    public final float lightness;

    public final float saturation;

    /**
     * Argument order differs from field declaration order: hue comes first, then chroma, lightness
     * (J), saturation, a* and b*.
     */
    public Cam16Color(float hue, float chroma, float lightness, float saturation, float aStar, float bStar) {
        this.hue = hue;
        this.chroma = chroma;
        this.lightness = lightness;
        this.saturation = saturation;
        this.aStar = aStar;
        this.bStar = bStar;
    }

    public static Cam16Color fromArgb(int argb) {
        CamViewingConditions conditions = CamViewingConditions.DEFAULT;
        float red = ColorMath.linearized(Color.red(argb));
        float green = ColorMath.linearized(Color.green(argb));
        float blue = ColorMath.linearized(Color.blue(argb));
        float[][] srgbToXyz = ColorMath.SRGB_TO_XYZ;
        float[] xRow = srgbToXyz[0];
        // Each XYZ component is one row of SRGB_TO_XYZ dotted with linear (red, green, blue); the
        // cone step below repeats this with XYZ_TO_CAM16_RGB.
        float x = xRow[2] * blue + (xRow[1] * green + xRow[0] * red);
        float[] yRow = srgbToXyz[1];
        float y = yRow[2] * blue + (yRow[1] * green + yRow[0] * red);
        float[] zRow = srgbToXyz[2];
        float z = blue * zRow[2] + (green * zRow[1] + red * zRow[0]);
        float[][] xyzToCone = ColorMath.XYZ_TO_CAM16_RGB;
        float[] rRow = xyzToCone[0];
        float rC = rRow[2] * z + (rRow[1] * y + rRow[0] * x);
        float[] gRow = xyzToCone[1];
        float gC = gRow[2] * z + (gRow[1] * y + gRow[0] * x);
        float[] bRow = xyzToCone[2];
        float bC = z * bRow[2] + (y * bRow[1] + x * bRow[0]);
        float[] rgbD = conditions.rgbD;
        float flRoot = conditions.luminanceAdaptationRoot;
        float surround = conditions.surroundFactor;
        float aw = conditions.achromaticWhite;
        float rD = rgbD[0] * rC;
        float gD = rgbD[1] * gC;
        float bD = rgbD[2] * bC;
        float fl = conditions.luminanceAdaptation;
        // Compression works on the absolute value because a 0.42 power of a negative base would
        // give NaN; signum then restores the sign, and each response saturates toward ±400 as the
        // compressed term grows.
        float rAF = (float) Math.pow(Math.abs(rD) * fl / 100.0, 0.42);
        float gAF = (float) Math.pow(Math.abs(gD) * fl / 100.0, 0.42);
        float bAF = (float) Math.pow(Math.abs(bD) * fl / 100.0, 0.42);
        float rA = Math.signum(rD) * 400.0F * rAF / (rAF + 27.13F);
        float gA = Math.signum(gD) * 400.0F * gAF / (gAF + 27.13F);
        float bA = Math.signum(bD) * 400.0F * bAF / (bAF + 27.13F);
        double bAd = bA;
        // a is the red-green opponent signal and b the yellow-blue one; hue is their atan2 angle.
        float a = (float) (gA * -12.0 + rA * 11.0 + bAd) / 11.0F;
        float b = (float) (rA + gA - bAd * 2.0) / 9.0F;
        float gA20 = gA * 20.0F;
        float u = (21.0F * bA + (rA * 20.0F + gA20)) / 20.0F;
        float p2 = (rA * 40.0F + gA20 + bA) / 20.0F;
        float hue = (float) Math.atan2(b, a) * 180.0F / 3.1415927F;
        // atan2 yields degrees in [-180, 180], so negative hues are shifted into [0, 360): -90
        // becomes 270.
        if (hue < 0.0F) {
            hue += 360.0F;
        } else if (hue >= 360.0F) {
            hue -= 360.0F;
        }
        float hueRadians = 3.1415927F * hue / 180.0F;
        // J is 100·(A/Aw)^(c·z) with A = p2·nbb, so a color whose achromatic response equals
        // achromaticWhite gets J = 100.
        float j = (float) Math.pow(p2 * conditions.nbb / aw, conditions.baseExponent * surround) * 100.0F;
        Math.sqrt(j / 100.0F);
        float aw4 = aw + 4.0F;
        // t combines the eccentricity factor 0.25·(cos(h+2)+3.8) with the opponent magnitude
        // sqrt(a²+b²) over u+0.305; hues below 20.14 are taken as h+360 before the cosine.
        float t = (float) (Math.cos((hue < 20.14 ? 360.0F + hue : hue) * 3.141592653589793 / 180.0 + 2.0) + 3.8)
                * 0.25F * 3846.1538F * conditions.chromaticInduction * conditions.ncb * (float) Math.sqrt(b * b + a * a) / (u + 0.305F);
        // alpha = t^0.9·(1.64−0.29^n)^0.73, and chroma then scales it by sqrt(J/100).
        float alpha = (float) Math.pow(1.64 - Math.pow(0.29, conditions.backgroundRatio), 0.73) * (float) Math.pow(t, 0.9);
        float chroma = alpha * (float) Math.sqrt(j / 100.0);
        Math.sqrt(alpha * surround / aw4);
        // 43.85965 is 1/0.0228, so M* = ln(1+0.0228·M)/0.0228 with M =
        // chroma·luminanceAdaptationRoot; a* and b* project M* onto the hue angle.
        float mStar = (float) Math.log(flRoot * chroma * 0.0228F + 1.0F) * 43.85965F;
        double hueRad = hueRadians;
        float aStar = mStar * (float) Math.cos(hueRad);
        float bStar = mStar * (float) Math.sin(hueRad);
        // For J = 50 the saturation slot gets 85/1.35 ≈ 62.96.
        return new Cam16Color(hue, chroma, j, 1.7F * j / (0.007F * j + 1.0F), aStar, bStar);
    }

    /**
     * Skips the forward model: only M*, a* and b* are computed from the given chroma and hue, and
     * J is stored unchanged.
     */
    public static Cam16Color fromJch(float lightness, float chroma, float hue) {
        CamViewingConditions conditions = CamViewingConditions.DEFAULT;
        double jRatio = lightness / 100.0;
        Math.sqrt(jRatio);
        float aw4 = conditions.achromaticWhite + 4.0F;
        float flRootChroma = conditions.luminanceAdaptationRoot * chroma;
        Math.sqrt(chroma / (float) Math.sqrt(jRatio) * conditions.surroundFactor / aw4);
        float mStar = (float) Math.log(flRootChroma * 0.0228 + 1.0) * 43.85965F;
        double hueRadians = 3.1415927F * hue / 180.0F;
        float aStar = mStar * (float) Math.cos(hueRadians);
        float bStar = mStar * (float) Math.sin(hueRadians);
        return new Cam16Color(hue, chroma, lightness, 1.7F * lightness / (0.007F * lightness + 1.0F), aStar, bStar);
    }

    /**
     * Inverts fromArgb: recovers alpha and the achromatic response from chroma and J, rebuilds a
     * and b, undoes the opponent mix, compression and adaptation, and returns the packed color
     * from ColorConversions.xyzToArgb.
     */
    public final int toXyz(CamViewingConditions conditions) {
        float chroma = this.chroma;
        float lightness = this.lightness;
        float t;
        // Zero chroma or zero J forces t to 0, avoiding a division by sqrt(0).
        if (chroma != 0.0 && lightness != 0.0) {
            t = chroma / (float) Math.sqrt(lightness / 100.0);
        } else {
            t = 0.0F;
        }
        float n = conditions.backgroundRatio;
        float fl = conditions.luminanceAdaptation;
        // 1.1111 is 1/0.9, undoing the t^0.9 step of the forward model.
        float alpha = (float) Math.pow(t / Math.pow(1.64 - Math.pow(0.29, n), 0.73), 1.1111111111111112);
        double hueRadians = hue * 3.1415927F / 180.0F;
        float eHue = (float) (Math.cos(2.0 + hueRadians) + 3.8) * 0.25F;
        float ac = conditions.achromaticWhite * (float) Math.pow(lightness / 100.0, 1.0 / conditions.surroundFactor / conditions.baseExponent);
        float p1 = eHue * 3846.1538F * conditions.chromaticInduction * conditions.ncb;
        float p2 = ac / conditions.nbb;
        float hSin = (float) Math.sin(hueRadians);
        float hCos = (float) Math.cos(hueRadians);
        // gamma is the magnitude of (a, b) that reproduces the requested alpha for this hue
        // direction and achromatic term p2.
        float gamma = (0.305F + p2) * 23.0F * alpha / (alpha * 108.0F * hSin + (11.0F * alpha * hCos + p1 * 23.0F));
        float a = hCos * gamma;
        float b = gamma * hSin;
        float p2Scaled = p2 * 460.0F;
        float rA = (288.0F * b + (451.0F * a + p2Scaled)) / 1403.0F;
        float gA = (p2Scaled - 891.0F * a - 261.0F * b) / 1403.0F;
        float bA = (p2Scaled - a * 220.0F - b * 6300.0F) / 1403.0F;
        // Inverse of the 400·x/(x+27.13) compression; Math.max clamps negative results to 0, and
        // 2.38095 is 1/0.42.
        float rCBase = (float) Math.max(0.0, Math.abs(rA) * 27.13 / (400.0 - Math.abs(rA)));
        float rSign = Math.signum(rA);
        float scale = 100.0F / fl;
        float rC = rSign * scale * (float) Math.pow(rCBase, 2.380952380952381);
        float gCBase = (float) Math.max(0.0, Math.abs(gA) * 27.13 / (400.0 - Math.abs(gA)));
        float gC = Math.signum(gA) * scale * (float) Math.pow(gCBase, 2.380952380952381);
        float bCBase = (float) Math.max(0.0, Math.abs(bA) * 27.13 / (400.0 - Math.abs(bA)));
        float bC = Math.signum(bA) * scale * (float) Math.pow(bCBase, 2.380952380952381);
        float[] rgbD = conditions.rgbD;
        // Dividing by rgbD undoes the adaptation gains applied in fromArgb.
        float rF = rC / rgbD[0];
        float gF = gC / rgbD[1];
        float bF = bC / rgbD[2];
        float[][] coneToXyz = ColorMath.CAM16_RGB_TO_XYZ;
        float[] xRow = coneToXyz[0];
        float x = xRow[2] * bF + (xRow[1] * gF + xRow[0] * rF);
        float[] yRow = coneToXyz[1];
        float y = yRow[2] * bF + (yRow[1] * gF + yRow[0] * rF);
        float[] zRow = coneToXyz[2];
        float zValue = bF * zRow[2] + (gF * zRow[1] + rF * zRow[0]);
        return ColorConversions.xyzToArgb(x, y, zValue);
    }
}
