package unnamed;

/** Stands in for Compose's Shape. */
public class ShapeSpec implements OutlineShape, Shape {
}
