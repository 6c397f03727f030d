package unnamed;

/** Stands in for Compose's RectangleShape holder. */
public final class DpUtils {
    public static final ShapeSpec DEFAULT = new ShapeSpec();

    private DpUtils() {
    }
    /** CircleShape. */
    public static final ShapeValue CIRCLE = new ShapeValue(50f);

    /** RoundedCornerShape(dp). */
    public static ShapeValue rounded(float radius) {
        return new ShapeValue(radius);
    }
}
