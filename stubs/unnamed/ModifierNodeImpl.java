package unnamed;

/**
 * Stands in for Compose's Modifier.Node as a DelegatableNode (LayoutNodeRef here): node is the node
 * itself, isAttached whether it is in a live tree.
 */
public class ModifierNodeImpl extends LayoutNodeRef {
    public final ModifierNodeImpl node = this;
    /**
     * Starts attached, unlike Compose's Modifier.Node, which is detached until put on a node.
     */
    public boolean isAttached = true;

    public ModifierNodeImpl(InnerCoordinator coordinator) {
        super(coordinator);
    }
}
