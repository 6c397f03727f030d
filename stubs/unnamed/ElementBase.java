package unnamed;

/**
 * Stands in for Compose's ModifierNodeElement: a modifier element that creates its node, and updates
 * a node it made before to its own values. The files write the pair as create/update(ModifierNode) or
 * as createNode/update(NodeBase); an element overrides one pair and the other hands on to it.
 */
public abstract class ElementBase extends ModifierElement {
    protected ElementBase() {
        super(NODE, null, 0L, null);
    }

    public ModifierNode create() {
        return createNode();
    }

    public NodeBase createNode() {
        throw new IllegalStateException(getClass().getSimpleName() + " makes no node");
    }

    public void update(ModifierNode node) {
        update((NodeBase) node);
    }

    /**
     * Does nothing unless overridden; Compose's update is abstract.
     */
    public void update(NodeBase node) {
    }
}
