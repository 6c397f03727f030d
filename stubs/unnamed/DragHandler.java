package unnamed;

/** Stands in for the drag callback a SizeDragController holds: given the controller, the node's size and the drag amount. */
public interface DragHandler {
    void handle(SizeDragController controller, PackedSize size, DragOffset offset);
}
