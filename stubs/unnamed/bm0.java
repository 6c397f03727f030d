package unnamed;

/** Compose's Color companion under its shrunk name: c is White. */
public final class bm0 {
    /** The boxed colour (Color as a value): its packed value. */
    public final long a;

    public bm0(long a) {
        this.a = a;
    }

    /** Color.Unspecified. */
    public static final long k = ColorValues.Unspecified;
    /** The class's stability flag. */
    public static final int l = 0;

    /** Color.copy(alpha). */
    public static long b(float alpha, long color) {
        return ColorValues.withAlpha(alpha, color);
    }

    public static final long c = ColorValues.White;
}
