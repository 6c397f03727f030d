package unnamed;

/** Stands in for Compose's RectangleShape under the name ScreenHelpers reads (ShapeValues'). */
public final class LayoutPrimitives {
    public static final ShapeSpec RECTANGLE = ShapeValues.rectangle;

    private LayoutPrimitives() {
    }
}
