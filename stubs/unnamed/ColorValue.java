package unnamed;

/** Stands in for Compose's Color (a packed colour) as a value, beside the colour helpers (ColorValues) it extends. */
public class ColorValue extends ColorValues {
    /** Color.Black, what an unspecified text colour draws with. */
    public static final long DEFAULT_COLOR = 0xFF00000000000000L;
    /** DEFAULT_COLOR under the name ScreenContentLambda2 reads. */
    public static final long defaultColor = DEFAULT_COLOR;
    /** Color.Unspecified: a text of this colour takes the theme's. */
    public static final long fallbackColor = 16L;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
