package unnamed;

/** Stands in for Compose's AnchoredDraggableState: the states its derived values read. */
public class AnchoredDragState {
    public final ObservableState dragTargetState;
    public final ObservableState currentState;
    public final ObservableState settledState;
    public final ObservableState targetState;
    public final FloatState offsetState;
    private final DragAnchors anchors;

    public AnchoredDragState(DragAnchors anchors, ObservableState currentState, ObservableState settledState,
            ObservableState targetState, ObservableState dragTargetState, FloatState offsetState) {
        this.anchors = anchors;
        this.currentState = currentState;
        this.settledState = settledState;
        this.targetState = targetState;
        this.dragTargetState = dragTargetState;
        this.offsetState = offsetState;
    }

    public DragAnchors getAnchors() {
        return anchors;
    }

    /** The offset; it must have been set. */
    public float requireOffset() {
        float offset = offsetState.getFloatValue();
        if (Float.isNaN(offset)) {
            throw new IllegalStateException("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?");
        }
        return offset;
    }
}
