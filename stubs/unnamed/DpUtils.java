package unnamed;

/** Stands in for Compose's RectangleShape holder. */
public final class DpUtils {
    public static final ShapeSpec DEFAULT = new ShapeSpec();
    public static final DpValue Default = new DpValue();

    /** The dp builder (Float.dp): a dp value is its float. */
    public static float dp(float value) {
        return value;
    }

    private DpUtils() {
    }
    /** CircleShape. */
    public static final ShapeValue CIRCLE = new ShapeValue(50f);
    /** The chips' and badges' shape under the name ScreenContentLambda2 reads: rounded by 8dp. */
    public static final ShapeValue defaultShape = new ShapeValue(8f);

    /** RoundedCornerShape(dp). */
    public static ShapeValue rounded(float radius) {
        return new ShapeValue(radius);
    }

    /** RoundedCornerShape(dp) under the shrunk name ScreenContentLambda calls. */
    public static ShapeValue a(float radius) {
        return rounded(radius);
    }
    /** RoundedCornerShape(50%) under the name ScreenContentLambda3 reads. */
    public static final ShapeValue roundedShape = CIRCLE;
}
