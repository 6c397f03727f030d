package unnamed;

/** Stands in for Compose's RectangleShape. */
public final class ShapeValues {
    public static final ShapeSpec rectangle = new ShapeSpec();

    private ShapeValues() {
    }
}
