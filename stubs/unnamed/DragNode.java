package unnamed;

/** Stands in for Compose ui's DragAndDropNode as a drag session visits it: attached or not, its current target, and what makes its target at a session's start. */
public class DragNode {
    public boolean isAttached;
    public Object selfReference;
    /** The node's onDragAndDropStart: the target for the session, or null when the node declines it. */
    public final kotlin.jvm.functions.Function1<DropEvent, Object> onDragAndDropStart;

    public DragNode(kotlin.jvm.functions.Function1<DropEvent, Object> onDragAndDropStart) {
        this.onDragAndDropStart = onDragAndDropStart;
    }
}
