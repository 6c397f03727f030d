package unnamed;

/** Stands in for Compose's Shape under another name (LayerShape); ShapeSpec is one. */
public interface OutlineShape extends LayerShape {
}
