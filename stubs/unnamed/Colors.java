package unnamed;

/** The equality of packed values (TransformOrigin, Offset) under the name LayerProperties uses. */
public final class Colors {
    /** Color.Black and Color.White under the names ScreenHelpers reads. */
    public static final long BLACK = Color.Black;
    public static final long WHITE = Color.White;

    private Colors() {
    }

    /** Color.copy(alpha): the colour with its alpha replaced (ColorValues'). */
    public static long withAlpha(float alpha, long color) {
        return ColorValues.withAlpha(alpha, color);
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
