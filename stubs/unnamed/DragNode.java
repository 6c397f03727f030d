package unnamed;

/** Stands in for Compose ui's DragAndDropNode as a drag session visits it: attached or not, and its current target. */
public class DragNode {
    public boolean isAttached;
    public Object selfReference;
}
