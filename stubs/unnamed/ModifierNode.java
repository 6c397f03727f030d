package unnamed;

/**
 * Stands in for Compose's Modifier.Node: the live part of a node element on a layout node. node is the
 * node itself (Compose's delegation root); attached while it sits on a node in the tree.
 */
public class ModifierNode {
    public final ModifierNode node = this;
    public boolean attached;
    /** The layout node it sits on. */
    UiNode owner;

    /** What it does to its layout node's view once attached. */
    void onAttach() {
    }
}
