package unnamed;

/** Stands in for Compose foundation's AnchoredDragScope: where a drag moves the state's offset to. */
public class DragScope {
    public final AnchoredDraggableState state;

    public DragScope(AnchoredDraggableState state) {
        this.state = state;
    }

    /** dragTo(offset). */
    public static void set(DragScope scope, Object offset) {
        scope.state.offset = (Float) offset;
    }
}
