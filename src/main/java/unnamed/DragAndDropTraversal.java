/*
 * Traversal callback with two modes chosen by kind. The event constructor (kind 0) starts a drag
 * session on each visited node and records in the shared flag whether any node accepted. The
 * flag-only constructor (kind 1) clears the flag and stops the traversal at the first active node.
 */
package unnamed;

public final class DragAndDropTraversal extends LambdaBase implements SelectionAction {
    public final int kind;
    public final FlagState flag;
    public final DropEvent event;

    public DragAndDropTraversal(DropEvent event, DragNode node, FlagState flagState) {
        super(1);
        this.kind = 0;
        this.flag = flagState;
        this.event = event;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every path returns ContinueTraversal unless a branch below replaces it.
        int kind = this.kind;
        TraversalResult result = TraversalResult.ContinueTraversal;
        FlagState flag = this.flag;
        switch (kind) {
            case 0: {
                DragNode node = (DragNode) obj;
                // A detached node's whole subtree is skipped, so none of its descendants is asked
                // to start.
                if (!node.isAttached) {
                    result = TraversalResult.SkipSubtreeAndContinueTraversal;
                } else {
                    if (node.selfReference != null) {
                        Checks.fail("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                    }
                    // The node's target for this session; the flag records that some node accepted.
                    node.selfReference = node.onDragAndDropStart.invoke(this.event);
                    // An OR, so once any node has accepted, the flag stays true for the rest of
                    // the traversal.
                    flag.value = flag.value || node.selfReference != null;
                }
                return result;
            }
            default:
                // Inactive nodes let the traversal continue with the flag left as it was.
                if (((TraversalNode) obj).active) {
                    flag.value = false;
                    result = TraversalResult.CancelTraversal;
                }
                return result;
        }
    }

    public DragAndDropTraversal(FlagState flagState) {
        super(1);
        this.kind = 1;
        this.flag = flagState;
        this.event = null;
    }
}
