package unnamed;

/** Stands in for Compose's graphics Brush. */
public interface BrushRef {
}
