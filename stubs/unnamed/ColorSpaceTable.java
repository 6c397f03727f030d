package unnamed;

/**
 * Stands in for Compose's ColorSpaces: the colour spaces a packed colour can name, by id (the table
 * covers all 64 ids; ids no space has stay null). Only these of Compose's spaces are here: sRGB (0),
 * linear sRGB (1), Display P3 (7), CIE XYZ (14) and Unspecified (16).
 */
public final class ColorSpaceTable {
    /** The sRGB primaries (red, green, blue as CIE xy). */
    public static final float[] defaults = {0.64f, 0.33f, 0.3f, 0.6f, 0.15f, 0.06f};
    private static final WhitePoint D65 = new WhitePoint(0.31271f, 0.32902f);
    private static final TransferParameters SRGB_CURVE =
            new TransferParameters(2.4, 1 / 1.055, 0.055 / 1.055, 1 / 12.92, 0.04045);
    private static final TransferParameters LINEAR = new TransferParameters(1.0, 1.0, 0.0, 1.0, 0.0);

    public static final RgbColorSpace srgb = new RgbColorSpace("sRGB IEC61966-2.1", defaults, D65, SRGB_CURVE, 0f, 1f, 0);
    public static final RgbColorSpace linearSrgb = new RgbColorSpace("sRGB IEC61966-2.1 (Linear)", defaults, D65, LINEAR, 0f, 1f, 1);
    public static final RgbColorSpace displayP3 = new RgbColorSpace("Display P3",
            new float[] {0.68f, 0.32f, 0.265f, 0.69f, 0.15f, 0.06f}, D65, SRGB_CURVE, 0f, 1f, 7);
    public static final ColorSpaceDef cieXyz = new Xyz("Generic XYZ", 14);
    public static final RgbColorSpace unspecified = new RgbColorSpace("None", defaults, D65, SRGB_CURVE, 0f, 1f, 16);
    public static final ColorSpaceDef[] byId = new ColorSpaceDef[64];

    static {
        for (ColorSpaceDef space : new ColorSpaceDef[] {srgb, linearSrgb, displayP3, cieXyz, unspecified}) {
            byId[space.id] = space;
        }
    }

    private ColorSpaceTable() {
    }

    /** Compose's Xyz space: CIE XYZ under D50, components from -2 to 2. */
    private static final class Xyz extends ColorSpaceDef {
        Xyz(String name, int id) {
            super(name, MODEL_XYZ, id);
        }

        @Override
        public float[] toXyz(float[] v) {
            // Returns v unclamped, unlike Compose's Xyz, which clamps each component to -2..2
            // first.
            return v;
        }

        @Override
        public float[] fromXyz(float[] v) {
            return v;
        }

        @Override
        public WhitePoint white() {
            return FlowStateUtils.referenceWhitePoint;
        }

        @Override
        public float minValue() {
            return -2.0f;
        }

        @Override
        public float maxValue() {
            return 2.0f;
        }
    }
}
