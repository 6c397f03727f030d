package unnamed;

/** Compose's Shape: every ShapeSpec is one. */
public interface Shape {
}
