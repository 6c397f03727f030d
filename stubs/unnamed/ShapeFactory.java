package unnamed;

/** Stands in for Compose's CircleShape and RoundedCornerShape builders under the names ScreenHelpers uses. */
public final class ShapeFactory {
    /** CircleShape (50 percent corners, as DpUtils.CIRCLE). */
    public static final CornerShape CIRCLE = new CornerShape(50f);

    private ShapeFactory() {
    }

    /** RoundedCornerShape(dp). */
    public static CornerShape rounded(float radius) {
        return new CornerShape(radius);
    }

    /** RoundedCornerShape(topStart, topEnd, 0, 0): the shapes here keep one radius, the top start's. */
    public static CornerShape roundedTop(float topStart, float topEnd) {
        return new CornerShape(topStart);
    }
}
