package unnamed;

/** Stands in for Compose's SemanticsNodeWithAdjustedBounds: a node and the part of its bounds left uncovered. */
public class NodeWithBounds {
    public final AccessibilityNode node;
    public final IntBounds adjustedBounds;

    public NodeWithBounds(AccessibilityNode node, IntBounds adjustedBounds) {
        this.node = node;
        this.adjustedBounds = adjustedBounds;
    }
}
