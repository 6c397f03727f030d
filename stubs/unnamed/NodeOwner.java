package unnamed;

/** Stands in for Compose's SemanticsOwner: the root of the semantics tree (unmergedRootSemanticsNode). */
public class NodeOwner {
    private final AccessibilityNode root;

    public NodeOwner(AccessibilityNode root) {
        this.root = root;
    }

    public AccessibilityNode rootNode() {
        return root;
    }
}
