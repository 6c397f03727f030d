package unnamed;

/** Stands in for Compose's BringIntoViewParent: brings a child's bounds into view, suspending while it scrolls. */
public interface SuspendingNode {
    Object runSuspend(NodeCoordinates coordinates, ClickCallback boundsProvider, ContinuationHandle continuation);
}
