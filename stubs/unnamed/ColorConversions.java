package unnamed;

/** Stands in for androidx.core's ColorUtils color-space conversions. */
public final class ColorConversions {
    private ColorConversions() {
    }

    /** ColorUtils.XYZToColor: CIE XYZ (D65, Y of 0..100) to an opaque sRGB ARGB int. */
    public static int xyzToArgb(double x, double y, double z) {
        double r = (x * 3.2406 + y * -1.5372 + z * -0.4986) / 100;
        double g = (x * -0.9689 + y * 1.8758 + z * 0.0415) / 100;
        double b = (x * 0.0557 + y * -0.2040 + z * 1.0570) / 100;
        return 0xFF000000 | channel(r) << 16 | channel(g) << 8 | channel(b);
    }

    private static int channel(double linear) {
        double encoded = linear > 0.0031308 ? 1.055 * Math.pow(linear, 1 / 2.4) - 0.055 : 12.92 * linear;
        return (int) Math.max(0, Math.min(255, Math.round(encoded * 255)));
    }

    /** ColorUtils.compositeColors: foreground drawn over background (ThemedSpinnerAdapter). */
    public static int compositeColors(int foreground, int background) {
        int bgAlpha = background >>> 24;
        int fgAlpha = foreground >>> 24;
        int a = 0xFF - (0xFF - bgAlpha) * (0xFF - fgAlpha) / 0xFF;
        int r = composite(foreground >> 16 & 0xFF, fgAlpha, background >> 16 & 0xFF, bgAlpha, a);
        int g = composite(foreground >> 8 & 0xFF, fgAlpha, background >> 8 & 0xFF, bgAlpha, a);
        int b = composite(foreground & 0xFF, fgAlpha, background & 0xFF, bgAlpha, a);
        return a << 24 | r << 16 | g << 8 | b;
    }

    private static int composite(int fg, int fgAlpha, int bg, int bgAlpha, int a) {
        return a == 0 ? 0 : (0xFF * fg * fgAlpha + bg * bgAlpha * (0xFF - fgAlpha)) / (a * 0xFF);
    }
}
