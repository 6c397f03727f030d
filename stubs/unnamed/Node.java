package unnamed;

/**
 * Stands in for Compose's Modifier.Node as the ancestor walks see it: node is the node itself, parent
 * and sibling link the chain, kindSet says what the node is and aggregateMask what it and the nodes
 * after it are. layoutNode is the layout node it sits on while attached.
 */
public class Node extends ModifierNode implements AttachableNode {
    public final Node node = this;
    public Node parent;
    public Node sibling;
    public int kindSet;
    public int aggregateMask;
    public LayoutTreeNode layoutNode;
}
