package unnamed;

/** Stands in for the value type an AnchoredDraggableState settles at (a value of the caller's own). */
public interface AnchorValue {
}
