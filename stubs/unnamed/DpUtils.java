package unnamed;

/** Stands in for Compose's RectangleShape holder. */
public final class DpUtils {
    public static final ShapeSpec DEFAULT = new ShapeSpec();

    private DpUtils() {
    }
}
