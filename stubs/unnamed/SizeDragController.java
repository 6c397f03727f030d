package unnamed;

/**
 * Stands in for the holder of a pointer drag callback (ComposeLambda's case 10): the DragController of
 * draggable's onDelta is another concept, so the case reads this one.
 */
public class SizeDragController {
    public final DragHandler handler;

    public SizeDragController(DragHandler handler) {
        this.handler = handler;
    }
}
