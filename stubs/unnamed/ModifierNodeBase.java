package unnamed;

/** Stands in for Compose's Modifier.Node: node is the node itself, attached whether it is in a live tree, coordinator where it is laid out. */
public class ModifierNodeBase implements ModifierNodeRef {
    public final ModifierNodeBase node = this;
    /**
     * Starts attached, unlike Compose's Modifier.Node, which is detached until put on a node.
     */
    public boolean attached = true;
    public final LayoutCoordinator coordinator;

    public ModifierNodeBase(LayoutCoordinator coordinator) {
        this.coordinator = coordinator;
    }
}
