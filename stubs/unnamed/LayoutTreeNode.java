package unnamed;

/** Stands in for Compose's LayoutNode as an ancestor walk sees it: its node chain, parent and coordinates. */
public class LayoutTreeNode {
    public NodeChain nodes;
    public LayoutTreeNode parent;
    public NodeCoordinates coordinates;

    public LayoutTreeNode getParent() {
        return parent;
    }
}
