package unnamed;

/** Compose's Shape under its shrunk name: every ShapeSpec is one. */
public interface xv4 {
}
