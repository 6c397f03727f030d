package unnamed;

/** Stands in for Compose's RoundedCornerShape(dp) and CircleShape. */
public final class Shapes {
    public static final ShapeSpec CIRCLE = new ShapeSpec();
    /** RectangleShape, a background's default. */
    public static final ShapeSpec DEFAULT = new ShapeSpec();

    /** RectangleShape under the name ComposeLambda reads. */
    public static final ShapeSpec RECTANGLE = DEFAULT;

    private Shapes() {
    }

    public static ShapeValue rounded(float radius) {
        return new ShapeValue(radius);
    }
}
