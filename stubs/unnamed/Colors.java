package unnamed;

/** The equality of packed values (TransformOrigin, Offset) under the name LayerProperties uses, and Color.White and copy(alpha) under the names ComposeLambda uses. */
public final class Colors {
    /** Color.White under the name ComposeLambda reads. */
    public static final long WHITE = ColorValues.White;

    private Colors() {
    }

    /** color.copy(alpha) under the name ComposeLambda calls. */
    public static long withAlpha(float alpha, long color) {
        return ColorValues.withAlpha(alpha, color);
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
