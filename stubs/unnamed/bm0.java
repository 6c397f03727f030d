package unnamed;

/** Compose's Color (boxed) and its companion under its shrunk name: c is White, k Unspecified; a is the packed colour. */
public final class bm0 {
    public static final long c = ColorValues.White;
    public static final long k = ColorValues.Unspecified;
    /** The colour space id of sRGB. */
    public static final int l = 0;

    public final long a;

    public bm0(long a) {
        this.a = a;
    }

    /** Color.copy(alpha). */
    public static long b(float alpha, long color) {
        return ColorValues.withAlpha(alpha, color);
    }
}
