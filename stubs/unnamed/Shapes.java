package unnamed;

/** Stands in for Compose's RoundedCornerShape(dp) and CircleShape (the host does not draw shapes). */
public final class Shapes {
    public static final ShapeSpec CIRCLE = new ShapeSpec();

    private Shapes() {
    }

    public static ShapeSpec rounded(float radius) {
        return new ShapeSpec();
    }
}
