package unnamed;

/**
 * Stands in for Compose's ColorSpace as the packed colour names it (ColorSpaceModel under another
 * name): also packs a colour of this space into a long, as Compose's Color(red, green, blue, alpha,
 * colorSpace) does.
 */
public abstract class ColorSpaceDef extends ColorSpaceModel {
    protected ColorSpaceDef(String name, long model, int id) {
        super(name, model, id);
    }

    /** The packed colour: 8-bit ARGB in the high 32 bits for sRGB (id 0), otherwise half floats, 10-bit alpha and the id. */
    public long pack(float red, float green, float blue, float alpha) {
        // Out-of-range components are clamped here, where Compose's Color(red, green, blue, alpha,
        // colorSpace) throws IllegalArgumentException.
        alpha = Math.max(0.0f, Math.min(alpha, 1.0f));
        red = Math.max(minValue(), Math.min(red, maxValue()));
        green = Math.max(minValue(), Math.min(green, maxValue()));
        blue = Math.max(minValue(), Math.min(blue, maxValue()));
        if (id == 0) {
            long argb = (long) (int) (alpha * 255.0f + 0.5f) << 24 | (int) (red * 255.0f + 0.5f) << 16
                    | (int) (green * 255.0f + 0.5f) << 8 | (int) (blue * 255.0f + 0.5f);
            return (argb & 0xFFFFFFFFL) << 32;
        }
        long a = (int) (alpha * 1023.0f + 0.5f);
        return (HalfFloats.toHalf(red) & 0xFFFFL) << 48 | (HalfFloats.toHalf(green) & 0xFFFFL) << 32
                | (HalfFloats.toHalf(blue) & 0xFFFFL) << 16 | (a & 0x3FF) << 6 | (id & 0x3F);
    }
}
